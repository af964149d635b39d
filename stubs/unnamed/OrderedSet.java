// Stand-in for androidx.collection.ArraySet (renamed) where the notification code merges person
// strings and URIs: a set made with a capacity that drops repeats, kept in first-seen order.
package unnamed;

public final class OrderedSet extends java.util.LinkedHashSet<Object> {
    public OrderedSet(int capacity) {
        super(capacity);
    }
}
