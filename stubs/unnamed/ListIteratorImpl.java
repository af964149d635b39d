// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed ListIteratorImpl): a
// list iterator over a SnapshotStateList whose changes go through the list.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, which throws ConcurrentModificationException when the list
 * changes structurally outside the iterator, this stub makes no such check.
 */
public final class ListIteratorImpl implements ListIterator {
    public final SnapshotStateList list;
    public int index;
    public int lastIndex = -1;

    public ListIteratorImpl(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
