// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils: hands on to Equality.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
