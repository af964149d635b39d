// Stand-in for the snapshot system's record access (androidx.compose.runtime.snapshots.SnapshotKt,
// renamed Recivier): the Compose stand-in has one global snapshot, so a state object's first
// record is both the readable and the writable one. release after a write tells the composer the
// state changed, so compositions that read it compose again.
package unnamed;

public final class Recivier {
    public static final Object lock = new Object();

    private Recivier() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecordNode readable(StateRecordNode record) {
        return record;
    }

    public static StateRecordNode writable(StateRecordNode record, StateHolder state, Snapshot snapshot) {
        return record;
    }

    public static void release(Snapshot snapshot, StateHolder state) {
        Composer.stateChanged(state);
    }
}
