// Stand-in for small renamed helpers that the shrinker merged under m10. E is the step of a
// generated hashCode that folds in a float: (hash + Float.hashCode(value)) * multiplier. m, q, p and
// o are Density's Dp.roundToPx, DpSize.toSize, TextUnit.toPx and Size.toDpSize over a b60.
package unnamed;

public final class m10 {
    private m10() {
    }

    public static int E(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** A string template's concatenation: prefix followed by the number. */
    public static String I(String prefix, int value) {
        return prefix + value;
    }

    /** Intrinsics.stringPlus: the first string followed by the second (ResultHandlingCoroutine). */
    public static String J(String first, String second) {
        return first + second;
    }

    /** Dp.roundToPx. */
    public static int m(float dp, b60 density) {
        float px = density.x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize. */
    public static long q(long dpSize, b60 density) {
        return DensityMath.toSize(dpSize, density);
    }

    /** TextUnit.toPx: to dp through the font scaling, then to pixels. */
    public static float p(long textUnit, b60 density) {
        return density.x(density.G(textUnit));
    }

    /** Size.toDpSize. */
    public static long o(long size, b60 density) {
        return DensityMath.toDpSize(size, density);
    }

    /** SpacedRowMeasurePolicy's row width from the spacer and the slot widths: not known from its callers. */
    public static int F(int spacer, int leading, int middle, int trailing) {
        throw new UnsupportedOperationException("m10.F is not known from its callers");
    }
}
