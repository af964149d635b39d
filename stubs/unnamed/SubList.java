// Stand-in for androidx.compose.runtime.snapshots' SubList (renamed): a view of part of a
// SnapshotStateList whose reads and changes go through the list.
package unnamed;

import java.util.AbstractList;

public final class SubList extends AbstractList<Object> {
    public final SnapshotStateList parent;
    public final int offset;
    public int size;

    public SubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        java.util.Objects.checkIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        java.util.Objects.checkIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        return removed;
    }
}
