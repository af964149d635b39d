// Stand-in for kotlin.collections.ArraysKt.indexOf under another renamed holder: ArrayUtil's.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArrayUtil.indexOf(array, element);
    }
}
