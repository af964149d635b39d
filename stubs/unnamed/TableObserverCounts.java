// Stand-in for Room's ObservedTableStates (renamed): per-table observer counts under a lock,
// and whether the triggers need a sync.
package unnamed;

public final class TableObserverCounts {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final long[] observerCounts;
    public boolean needsSync;
    public boolean forceSync;

    public TableObserverCounts(int tableCount) {
        this.observerCounts = new long[tableCount];
    }
}
