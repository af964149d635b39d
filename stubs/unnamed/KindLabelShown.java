// Stand-in for the renamed snapshot-flow state whose apply observer is ComposeLambda kind 24: a
// lock, the read set (or null), the current snapshots and the continuation to resume on a change.
package unnamed;

public class KindLabelShown {
    public final Object pendingLock = new Object();
    public ScatterSet detectionSet;
    public java.util.Set<Object> currentSnapshots = new java.util.HashSet<>();
    public Waiter detectionContinuation;
}
