// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed ItemVector): the backing
// array and how many slots are used.
package unnamed;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
