// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the short name b01: a
// LayoutScope.
package unnamed;

public interface b01 extends LayoutScope {
    /** Dp.roundToPx under the short name. */
    default int O(float dp) {
        return roundToPxFloat(dp);
    }

    /** TextUnit.roundToPx under the short name. */
    default int E(long textUnit) {
        return roundToPxLong(textUnit);
    }
}
