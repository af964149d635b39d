// Stand-in for the Density conversion helpers (renamed DensityMath) over a ConversionTable: the
// same packing as LayoutMath, with getCurrent as the density and getTarget as the font scale.
package unnamed;

public final class DensityMath {
    private DensityMath() {
    }

    /** TextUnit.toDp. */
    public static float toDp(long textUnit, ConversionTable table) {
        if ((textUnit & 0xFF00000000L) != LayoutMath.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return LayoutMath.value(textUnit) * table.getTarget();
    }

    /** TextUnit.toPx. */
    public static float toPx(long textUnit, ConversionTable table) {
        return toDp(textUnit, table) * table.getCurrent();
    }

    /** Dp.roundToPx. */
    public static int roundToPx(float dp, ConversionTable table) {
        float px = dp * table.getCurrent();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize. */
    public static long toSize(long dpSize, ConversionTable table) {
        float d = table.getCurrent();
        return LayoutMath.packFloats(LayoutMath.first(dpSize) * d, LayoutMath.second(dpSize) * d);
    }

    /** Size.toDpSize. */
    public static long toDpSize(long size, ConversionTable table) {
        float d = table.getCurrent();
        return LayoutMath.packFloats(LayoutMath.first(size) / d, LayoutMath.second(size) / d);
    }

    /** Dp.toSp. */
    public static long toSp(float dp, ConversionTable table) {
        return LayoutMath.SP | (Float.floatToRawIntBits(dp / table.getTarget()) & 0xFFFFFFFFL);
    }
}
