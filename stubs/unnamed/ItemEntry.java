// Stand-in for a renamed pair of a key and the item it collected.
package unnamed;

public final class ItemEntry {
    public final Object key;
    public final Item item;

    public ItemEntry(Object key, Item item) {
        this.key = key;
        this.item = item;
    }
}
