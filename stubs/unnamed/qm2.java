// Stand-in for kotlinx.coroutines.flow.StateFlow under the short name qm2: an nm2 (the flow a
// DelegatingFlowCollector wraps).
package unnamed;

public interface qm2 extends nm2 {
}
