// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (renamed): the packed 64-bit
// color.
package unnamed;

public final class ColorValue {
    /** Color.Black packed, the default shadow color of a graphics layer. */
    public static final long DEFAULT_SHADOW_COLOR = 0xFF00000000000000L;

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
}
