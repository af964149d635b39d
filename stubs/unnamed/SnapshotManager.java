// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed SnapshotManager): the global
// lock, the open check and the merging of two read observers.
package unnamed;

public final class SnapshotManager {
    public static final Object lock = Recivier.lock;
    public static final SnapshotDefaults defaults = new SnapshotDefaults();

    private SnapshotManager() {
    }

    /** The current snapshot (Recivier.currentSnapshot). */
    public static Snapshot current() {
        return Recivier.currentSnapshot();
    }

    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** An observer that calls both (the first, then the second); null when both are null. */
    public static ValueCallback mergedReadObserver(ValueCallback first, ValueCallback second, boolean mergeReadObserver) {
        if (!mergeReadObserver || second == null) {
            return first;
        }
        if (first == null || first == second) {
            return second;
        }
        return new ValueCallback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
