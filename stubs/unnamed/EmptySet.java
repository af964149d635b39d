// Stand-in for kotlin.collections.EmptySet: INSTANCE is Kotlin's empty set (emptySet()).
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
