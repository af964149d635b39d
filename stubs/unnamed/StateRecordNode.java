// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed StateRecordNode): one record
// of a state object's chain, made in the snapshot snapshotId; next is the older record.
package unnamed;

public abstract class StateRecordNode {
    public long snapshotId;
    public StateRecordNode next;

    protected StateRecordNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of another record of the same state. */
    public abstract void assign(StateRecordNode value);

    /** A new record of the same value for the snapshot snapshotId. */
    public abstract StateRecordNode copy(long snapshotId);
}
