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
}
