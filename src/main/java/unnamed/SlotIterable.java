/*
 * Describes a group of a slot table as an Iterable, identified by the table, a group index and a
 * GroupPath. Equality requires the very same table object, the same index and an equal path. Each
 * iterator call starts a new SlotIterator over those three values.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterable implements MutableVector, Iterable, KMappedIterable {
    public final SlotTable parent;
    public final int index;
    public final GroupPath value;

    public SlotIterable(SlotTable slotTable, int i, SlotGroup slotGroup, GroupPath identity) {
        this.parent = slotTable;
        this.index = i;
        this.value = identity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof SlotIterable) {
            SlotIterable slotIterable = (SlotIterable) obj;
            if (slotIterable.index == this.index && slotIterable.parent == this.parent && slotIterable.value.equals(this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For index 2, this is value.hashCode() + (parent.hashCode() + 62) * 31.
        return this.value.hashCode() + ((this.parent.hashCode() + (this.index * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new SlotIterator(this.parent, this.index, null, this.value);
    }
}
