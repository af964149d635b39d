package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, KMappedIterable {
    public IndexedList() {}

    public abstract int computeSize();

    public abstract Object elementAt(int i);

    @Override
    public final Object remove(int index) {
        // Returns the element at index without changing the list, so size is unaffected.
        return elementAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public IndexedList(int i) {}
}
