// Stand-in for androidx.collection's MutableScatterSet (renamed): elements in a slot array with
// the same control bytes as Map2 (control, also named metadata), so callers can walk the slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    public Object[] values;
    public Object[] elements;
    public long[] control;
    public long[] metadata;
    public int size;
    private int capacity;

    public ObjectSet() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        values = new Object[cap + 1];
        elements = values;
        long[] meta = new long[(cap + 1) / 8 + 1];
        Arrays.fill(meta, 0x8080808080808080L);
        control = meta;
        metadata = meta;
        size = 0;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < capacity; i++) {
            // Finds an element by scanning every slot in turn, unlike MutableScatterSet, which
            // starts its probe from the element's hash.
            if (Map2.full(control, i) && Objects.equals(values[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int j = 0; j < capacity; j++) {
            if (!Map2.full(control, j)) {
                values[j] = element;
                Map2.mark(control, j, 0L);
                size++;
                return true;
            }
        }
        Object[] old = values;
        long[] oldMeta = control;
        int oldCap = capacity;
        // The set grows only once every slot is full, not at the library's seven-eighths load
        // factor.
        init(oldCap * 2 + 1);
        for (int j = 0; j < oldCap; j++) {
            if (Map2.full(oldMeta, j)) {
                add(old[j]);
            }
        }
        return add(element);
    }

    public final void addAll(ObjectSet other) {
        for (int j = 0; j < other.capacity; j++) {
            if (Map2.full(other.control, j)) {
                add(other.values[j]);
            }
        }
    }

    public final boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public final void removeAt(int index) {
        values[index] = null;
        Map2.mark(control, index, 0xFEL);
        size--;
    }

    public final void clear() {
        init(capacity);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final int getSize() {
        return size;
    }
}
