// Stand-in for renamed kotlin.collections helpers merged under cr: f0 is getOrNull(index, list).
package unnamed;

import java.util.List;

public final class cr {
    private cr() {
    }

    public static Object f0(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString (kotlin.collections) with its defaults mask: bits 1-4 leave prefix, postfix,
     * limit and truncated at their defaults. Hands on to the real one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ValueCallback transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) (kotlin.jvm.functions.Function1) transform);
    }

    /** firstOrNull(). */
    public static Object e0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
