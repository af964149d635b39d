// Stand-in for kotlin.collections.ArraysKt.indexOf under another renamed holder: ArrayUtil's.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArrayUtil.indexOf(array, element);
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Iterable.toList(). */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
