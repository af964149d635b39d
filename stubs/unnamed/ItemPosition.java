// Stand-in for the reorderable list library's ItemPosition: an item's index in the list and its key.
package unnamed;

public class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
