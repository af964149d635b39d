/*
 * Read-only list base whose size comes from the subclass's computeSize; removing by index always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, KMappedIterable {
    public IndexedList() {}

    public abstract int computeSize();

    public abstract Object elementAt(int i);

    @Override
    public final Object remove(int index) {
        // The list is read-only, so removal is refused.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Size is recomputed on every call and never cached.
        return computeSize();
    }

    public IndexedList(int i) {}
}
