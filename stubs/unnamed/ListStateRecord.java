// Stand-in for SnapshotStateList's StateListStateRecord (renamed ListStateRecord): the list's
// value, a version bumped on every write and a modCount bumped on structural changes.
package unnamed;

public final class ListStateRecord extends StateRecordNode {
    public PersistentList value;
    public int version;
    public int modCount;

    public ListStateRecord(long snapshotId, PersistentList value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecordNode value) {
        ListStateRecord other = (ListStateRecord) value;
        this.value = other.value;
        this.version = other.version;
        this.modCount = other.modCount;
    }

    @Override
    public StateRecordNode copy(long snapshotId) {
        return new ListStateRecord(snapshotId, value);
    }
}
