// Stand-in for androidx.collection's MutableObjectList (renamed ObjectBucket) as a map value: the
// first size slots of items hold the elements.
package unnamed;

public final class ObjectBucket {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
