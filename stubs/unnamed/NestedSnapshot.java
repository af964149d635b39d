// Stand-in for the snapshot system's NestedReadonlySnapshot (renamed NestedSnapshot): a read-only
// snapshot taken inside another; closing it releases the parent's reference.
package unnamed;

public final class NestedSnapshot extends Snapshot {
    public final ValueCallback readObserver;
    public final Snapshot parent;

    public NestedSnapshot(long id, SnapshotIdSet invalid, ValueCallback readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public ValueCallback getReadObserver() {
        return readObserver;
    }

    @Override
    public ValueCallback getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void closeSnapshot() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public Snapshot takeNestedSnapshot(ValueCallback observer) {
        return new NestedSnapshot(id, invalid, SnapshotManager.mergedReadObserver(observer, readObserver, true), parent);
    }
}
