// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (renamed SetFactory): hands on to it.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
