/*
 * Snapshot state record holding one Object value: assign takes the value of another ValueRecord,
 * and copy stamps a new record with the current snapshot's id.
 */
package unnamed;

public final class ValueRecord extends StateRecordNode {
    public Object value;

    @Override
    public final void assign(StateRecordNode value) {
        value.getClass();
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public final StateRecordNode copy(long l) {
        return new ValueRecord(SnapshotManager.current().getId(), this.value);
    }

    public ValueRecord(long l, Object obj) {
        super(l);
        this.value = obj;
    }
}
