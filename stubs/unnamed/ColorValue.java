// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (renamed): the packed 64-bit
// color. unspecified is Color.Unspecified packed (16), sameColor the equality of packed colors.
package unnamed;

public final class ColorValue {
    /** Color.Black packed, the default shadow color of a graphics layer. */
    public static final long DEFAULT_SHADOW_COLOR = 0xFF00000000000000L;
    /** Color.Black packed, the fill of the material icons' paths. */
    public static final long ICON_FILL = DEFAULT_SHADOW_COLOR;

    public static final long unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(this.value) + ")";
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /**
     * The red, green and blue components (0..1) of a packed colour, under the names that
     * ColorToggleAction's RGB tab calls (Color.red, green and blue): they start its sliders.
     */
    public static float hueOf(long color) {
        return ((ColorConverter.toArgb(color) >> 16) & 0xff) / 255.0f;
    }

    public static float saturationOf(long color) {
        return ((ColorConverter.toArgb(color) >> 8) & 0xff) / 255.0f;
    }

    public static float brightnessOf(long color) {
        return (ColorConverter.toArgb(color) & 0xff) / 255.0f;
    }

    public static final long UNSPECIFIED = unspecified;

    /** The alpha of a packed colour (sRGB form: the top byte). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    /** The colour with another alpha (sRGB form). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    /** Color.White and Color.Gray packed: the sample colours of the colour previews. */
    public static final long DEFAULT_COLOR = 0xFFFFFFFF00000000L;
    public static final long ALTERNATE_COLOR = 0xFF88888800000000L;
}
