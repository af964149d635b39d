// Stand-in for androidx.compose.ui.layout.MeasureScope with its Density part (renamed
// LayoutScope), under the names the layout code gives it: getDensity and getFontScale, the unit
// conversions (TextUnits and Dp/Size pairs packed in longs, see LayoutMath), layout(...) making a
// LayoutResult, and getCurrent/getTarget as density and font scale.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float getCurrent() {
        return getDensity();
    }

    default float getTarget() {
        return getFontScale();
    }

    /** TextUnit.roundToPx. */
    default int roundToPxLong(long textUnit) {
        return Math.round(toPx(textUnit));
    }

    /** TextUnit.toDp. */
    default float toSp(long textUnit) {
        return LayoutMath.packedToSp(textUnit, this);
    }

    /** Dp.roundToPx. */
    default int roundToPxFloat(float dp) {
        return LayoutMath.roundFloatToPx(dp, this);
    }

    default int roundToPx(float dp) {
        return roundToPxFloat(dp);
    }

    /** DpSize.toSize. */
    default long toDpSize(long dpSize) {
        return LayoutMath.packedToDpSize(dpSize, this);
    }

    /** TextUnit.toPx. */
    default float toPx(long textUnit) {
        return LayoutMath.packedToPx(textUnit, this);
    }

    /** Dp.toSp (the argument in dp). */
    default long toSize(float dp) {
        return LayoutMath.pxToPackedSize(dp, this);
    }

    /** Int.toDp. */
    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDpFromFloat(float px) {
        return px / getDensity();
    }

    /** Size.toDpSize. */
    default long toDpSizeFromPx(long size) {
        return LayoutMath.pxSizeToDp(size, this);
    }

    /** Dp.toPx. */
    default float fromSp(float dp) {
        return dp * getDensity();
    }

    default int alignmentLinePosition(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    default boolean isPlacedInLayer() {
        return false;
    }

    default void setNeedsMeasure(boolean pending) {
    }

    default CoordinatesRef getCoordinates() {
        return CoordinatesRef.ORIGIN;
    }

    default LayoutResult createMeasureResult(int width, int height, Map alignmentLines, ValueCallback placementBlock, ValueCallback rulerBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, rulerBlock, this);
    }

    default LayoutResult createMeasureResultWithAlignment(int width, int height, Map alignmentLines, ValueCallback rulerBlock) {
        return createMeasureResult(width, height, alignmentLines, null, rulerBlock);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    default LayoutResult layout(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        return createMeasureResult(width, height, alignmentLines, placementBlock, null);
    }

    /** Dp.roundToPx. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
