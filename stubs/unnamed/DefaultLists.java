// Stand-in for kotlin.collections.EmptyList as a renamed static (emptyList()).
package unnamed;

import java.util.List;

public final class DefaultLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private DefaultLists() {
    }
}
