// Stand-in for androidx.collection.MutableScatterSet (renamed ItemSet): keys and the metadata
// words (one byte a slot, below 0x80 for a full slot) the callers scan; add keeps the key.
package unnamed;

import java.util.Arrays;

public final class ItemSet {
    public Object[] keys = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
    private int size;

    public void add(Item item) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == item) {
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, keys.length * 2 + 1);
            metadata = Arrays.copyOf(metadata, keys.length / 8 + 2);
            Arrays.fill(metadata, size / 8 + 1, metadata.length, 0x8080808080808080L);
        }
        keys[size] = item;
        int word = size >> 3;
        int shift = (size & 7) << 3;
        metadata[word] &= ~(0xFFL << shift);
        size++;
    }
}
