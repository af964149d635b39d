// Stand-in for kotlin.jvm.internal.CollectionToArray (renamed): hands on to the real one.
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
