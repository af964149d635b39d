// Stand-in for androidx.collection's MutableScatterMap (renamed): keys and values in slot arrays,
// with one control byte a slot packed eight to a long (below 128 = occupied, 0x80 = empty,
// 0xFE = deleted), so callers can walk the slots the way the library lays them out. The control
// array goes under three names (control, controls, metadata). Slots are found by a plain scan.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class Map2 {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public long[] controls;
    public long[] metadata;
    public int size;
    private int capacity;

    public Map2() {
        init(7);
    }

    public Map2(int initialCapacity) {
        int c = 7;
        while (c < initialCapacity) {
            c = c * 2 + 1;
        }
        init(c);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap + 1];
        values = new Object[cap + 1];
        long[] meta = new long[(cap + 1) / 8 + 1];
        Arrays.fill(meta, 0x8080808080808080L);
        control = meta;
        controls = meta;
        metadata = meta;
        size = 0;
    }

    static boolean full(long[] meta, int i) {
        return ((meta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128L;
    }

    static void mark(long[] meta, int i, long tag) {
        int shift = (i & 7) << 3;
        meta[i >> 3] = (meta[i >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    public final int findKeyIndex(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (full(control, i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        int i = findKeyIndex(key);
        return i < 0 ? null : values[i];
    }

    public final Object getEntry(Object key) {
        return get(key);
    }

    public final Object getSet(Object key) {
        return get(key);
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /**
     * This put returns nothing, while the library's put returns the replaced value; the stub's set
     * returns that value instead, where the library's set returns nothing.
     */
    public final void put(Object key, Object value) {
        set(key, value);
    }

    public final void putEntry(Object key, Object value) {
        set(key, value);
    }

    /** Puts the value and returns the one it replaced (or null). */
    public final Object set(Object key, Object value) {
        int i = findKeyIndex(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        for (int j = 0; j < capacity; j++) {
            if (!full(control, j)) {
                keys[j] = key;
                values[j] = value;
                // Full slots get tag 0 here, whereas the library stores seven bits of the key's
                // hash in that byte.
                mark(control, j, 0L);
                size++;
                return null;
            }
        }
        // Growth waits until every slot is taken, whereas the library grows once roughly seven
        // eighths of the slots are used.
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMeta = control;
        int oldCap = capacity;
        init(oldCap * 2 + 1);
        for (int j = 0; j < oldCap; j++) {
            if (full(oldMeta, j)) {
                set(oldKeys[j], oldValues[j]);
            }
        }
        return set(key, value);
    }

    public final Object remove(Object key) {
        int i = findKeyIndex(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public final Object removeAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        mark(control, index, 0xFEL);
        size--;
        return old;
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
