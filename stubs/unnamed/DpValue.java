// Stand-in for androidx.compose.ui.unit.Dp (renamed DpValue): the boxed value and its equality.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
