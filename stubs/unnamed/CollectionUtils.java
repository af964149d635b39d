// Stand-in for Kotlin's collection helpers under the name CollectionUtils: toArrayList is
// toMutableList (a new ArrayList with the items in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(items));
    }

    /** Collection.plus(list): a new list, the first collection's items then the list's. */
    public static java.util.List plus(Collection first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    /** List.single(): the one item, or an error. */
    public static Object single(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** True when the two have an item in common. */
    public static boolean containsAny(Iterable first, Iterable second) {
        for (Object item : first) {
            for (Object other : second) {
                if (java.util.Objects.equals(item, other)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** toMutableList(): a new ArrayList with the items in order. */
    public static java.util.List toMutableList(Collection items) {
        return toArrayList(items);
    }

    /** List.first(): the first item, or an error on an empty list. */
    public static Object d0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Kotlin's firstOrNull on a list. */
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
