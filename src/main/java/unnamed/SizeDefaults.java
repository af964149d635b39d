/*
 * Holds default indication specs and a factory. The factory returns a shared spec when the width
 * is NaN and the color is unspecified, choosing one of two instances by the bounded flag. Mask
 * bits 1, 2 and 4 replace bounded, width and color with their defaults before that check.
 */
package unnamed;

public abstract class SizeDefaults {

    public static final LocalProvider defaultFilledSize;

    public static final IndicationSpec defaultOutlinedSize;

    public static final IndicationSpec defaultUnsetSize;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(9);
        defaultFilledSize = new LocalProvider(factory);
        long unspecified;
        defaultOutlinedSize = new IndicationSpec(Float.NaN, unspecified = ColorValue.unspecified, true);
        defaultUnsetSize = new IndicationSpec(Float.NaN, unspecified, false);
    }

    /** Returns a shared instance when the width and color are unset, else a new one. */
    public static IndicationSpec createSize(float width, int mask, long color, boolean bounded) {
        // Example: mask 6 with bounded false forces width to NaN and color to unspecified, so
        // defaultUnsetSize is returned.
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            width = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = ColorValue.unspecified;
        }

        // Compared through helpers because NaN never equals itself with ==.
        if (DpMath.sameValue(width, Float.NaN) && ColorValue.sameColor(color, ColorValue.unspecified)) {
            if (bounded) {
                return defaultOutlinedSize;
            }
            return defaultUnsetSize;
        }
        return new IndicationSpec(width, color, bounded);
    }
}
