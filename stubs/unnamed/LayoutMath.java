// Stand-in for renamed Compose UI unit helpers merged under LayoutMath. TextUnits are packed as
// the unit type in the high 32 bits (1 = sp, 2 = em) and the float value's bits in the low 32;
// Size and DpSize as two floats' bits (width high, height low). The intrinsic helpers of layout
// modifiers ask the child measurable directly; hashFloat/fold are Kotlin's hash step
// (hash(f) + acc) * multiplier.
package unnamed;

public final class LayoutMath {
    public static final long SP = 0x100000000L;

    private LayoutMath() {
    }

    static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.toDp: the sp value scaled by the font scale. */
    /** Kotlin's string template of a text and an int. */
    public static String concat(String text, int value) {
        return text + value;
    }

    public static float packedToSp(long textUnit, LayoutScope scope) {
        if ((textUnit & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return value(textUnit) * scope.getFontScale();
    }

    public static float packedToPx(long textUnit, LayoutScope scope) {
        return packedToSp(textUnit, scope) * scope.getDensity();
    }

    public static int roundFloatToPx(float dp, LayoutScope scope) {
        float px = dp * scope.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize. */
    public static long packedToDpSize(long dpSize, LayoutScope scope) {
        return packFloats(first(dpSize) * scope.getDensity(), second(dpSize) * scope.getDensity());
    }

    /** Size.toDpSize. */
    public static long pxSizeToDp(long size, LayoutScope scope) {
        return packFloats(first(size) / scope.getDensity(), second(size) / scope.getDensity());
    }

    /** Dp.toSp: a TextUnit in sp. */
    public static long pxToPackedSize(float dp, LayoutScope scope) {
        return SP | (Float.floatToRawIntBits(dp / scope.getFontScale()) & 0xFFFFFFFFL);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int fold(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int minIntrinsicWidth(Object modifier, LayoutNodeBase scope, Measurable child, int height) {
        return child.minIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(Object modifier, LayoutNodeBase scope, Measurable child, int width) {
        return child.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicWidth(Object modifier, LayoutNodeBase scope, Measurable child, int height) {
        return child.maxIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeight(Object modifier, LayoutNodeBase scope, Measurable child, int width) {
        return child.maxIntrinsicHeight(width);
    }

    public static int readData(Object modifier, LayoutNodeBase scope, Measurable child, int value) {
        return child.maxIntrinsicHeight(value);
    }

    public static int readMarker(Object modifier, LayoutNodeBase scope, Measurable child, int value) {
        return child.maxIntrinsicWidth(value);
    }

    public static int skipData(Object modifier, LayoutNodeBase scope, Measurable child, int value) {
        return child.minIntrinsicHeight(value);
    }

    public static int peekData(Object modifier, LayoutNodeBase scope, Measurable child, int value) {
        return child.minIntrinsicWidth(value);
    }

    /** StringBuilder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** DrawScope.drawRect(color, size): the stand-in draws nothing. */
    public static void drawRect(CachedDrawScope scope, long color, long size, int defaults) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style): the stand-in draws nothing. */
    public static void drawPath(CachedDrawScope scope, PathHolder path, BrushSpec brush, float alpha, PaintStyle style, int defaults) {
    }

    /** Painter drawing (draw(size, alpha, colorFilter) with a tint): the stand-in draws nothing. */
    public static void draw(DrawScope scope, Painter painter, Object tint, float alpha, Object colorFilter, int defaults) {
    }

    /** DrawScope.drawRect(brush, ...) over the content: the stand-in draws nothing. */
    public static void drawOverlay(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
