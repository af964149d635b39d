/*
 * Holds a hash map whose clear walks each occupied slot, steps through the items of any
 * ObjectBucket value, and then empties the map. Metadata is read one 64-bit word per group of
 * eight slots, one byte per slot.
 */
package unnamed;

public final class ObjectMapCleaner implements Clearable {
    public boolean hasPending;
    public boolean hasChanges;
    public final Map2 map = new Map2();
    public boolean isActive = true;

    public final void clear() {
        Map2 map2 = this.map;
        Object[] values = map2.values;
        long[] metadata = map2.metadata;
        // The index of the last group, computed as two less than the metadata length; an empty
        // metadata array skips the walk.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last one. For example,
                    // with lastGroup 3, group 2 gives 8 and group 3 gives 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 has its high bit clear, which marks a full slot.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ObjectBucket) {
                                ObjectBucket objectBucket = (ObjectBucket) value;
                                Object[] items = objectBucket.items;
                                int size = objectBucket.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = items[index];
                                }
                            }
                        }
                        // Moves the next slot's byte into the low position.
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Emptying happens after the walk, so the walk still sees every entry.
        map2.clear();
    }
}
