// Stand-in for the snapshot system's GlobalSnapshot (renamed): the one snapshot the Compose
// stand-in reads and writes in (id 1). Its observers are the global ones (StateObservers).
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L, SnapshotIdSet.EMPTY);
    }

    @Override
    public ValueCallback getReadObserver() {
        return null;
    }

    @Override
    public ValueCallback getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Snapshot takeNestedSnapshot(ValueCallback readObserver) {
        return new ReadOnlySnapshotState(id, invalid, readObserver);
    }
}
