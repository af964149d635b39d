// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed): hands on to the real one.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
