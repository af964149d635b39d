// Stand-in for androidx.compose.ui.unit.Dp's equality on the unboxed value (renamed DpMath):
// sameValue compares as Float.compare does, so NaN (Dp.Unspecified) equals NaN.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
