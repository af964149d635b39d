// Stand-in for the snapshot helpers Snapshot.Companion.makeCurrentNonObservable/restore (renamed
// SnapshotUtils): the current snapshot comes from SnapshotManager. The Compose stand-in tracks
// state reads in the Composer, not through snapshot observers, so "non-observable" keeps the
// same snapshot and restoring has nothing to undo.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotManager.current();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Callback1 observer) {
    }
}
