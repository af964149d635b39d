// Stand-in for kotlinx.coroutines' SafeCollector (renamed ZipBlock) as ComposeLambda kind 19 reads
// it: the collector's context.
package unnamed;

public class ZipBlock {
    public CoroutineContextElement context;
}
