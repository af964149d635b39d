// Stand-in for kotlin.collections.ArraysKt.indexOf (renamed ArrayUtil): the real one.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
