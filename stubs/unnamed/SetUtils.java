// Stand-in for kotlin.collections.SetsKt.plus(set, element) under the name SetUtils.plusElement:
// hands on to it (a LinkedHashSet in iteration order).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
