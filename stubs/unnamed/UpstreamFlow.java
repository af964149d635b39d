// Stand-in for kotlinx.coroutines.flow.Flow as decompiled code calls it: collect(collector,
// continuation).
package unnamed;

public interface UpstreamFlow {
    Object collect(Object collector, Object continuation);
}
