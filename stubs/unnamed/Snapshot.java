// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed): a view of all state objects
// at one moment. The Compose stand-in keeps one global view (GlobalSnapshot), so a snapshot here
// is plain: its id, the ids it treats as invalid, its observers and an open/closed flag.
package unnamed;

public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long id() {
        return id;
    }

    public long getId() {
        return id;
    }

    public abstract ValueCallback getReadObserver();

    public abstract ValueCallback getWriteObserver();

    public abstract boolean isReadOnly();

    public void closeSnapshot() {
        disposed = true;
    }

    public void retain() {
    }

    public void release() {
    }

    public void dispose() {
        closeSnapshot();
    }

    public void rejectWrite(StateHolder state) {
    }

    public abstract Snapshot takeNestedSnapshot(ValueCallback readObserver);

    /** Called when the last reference to a nested or read-only snapshot is released. */
    public void onReleased() {
    }

    /** Releases the snapshot's pin on old records (nothing is pinned in this stand-in). */
    public void releasePinnedLocked() {
    }

    /** The read observer as a Callback1 (null when it is none or another kind). */
    public Callback1 getObserver() {
        ValueCallback observer = getReadObserver();
        return observer instanceof Callback1 ? (Callback1) observer : null;
    }
}
