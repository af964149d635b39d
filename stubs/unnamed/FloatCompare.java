// Stand-in for kotlin.jvm.internal.Intrinsics.compare(float, float) (renamed FloatCompare).
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
