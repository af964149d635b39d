// Stand-in for the renamed Compose snapshot-observer owner whose apply observer ComposeLambda kind
// 14 is: a lock, the observers map and the waiters resumed after each change.
package unnamed;

public class SnapshotObservers {
    public final Object lock = new Object();
    public final Map2 observers = new Map2();
    public final ScatterSet waiters = new ScatterSet();
}
