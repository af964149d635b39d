// Stand-in for kotlin.collections' listOf(vararg) under a renamed holder (J).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
