// Stand-in for androidx.compose.ui.graphics.Color helpers (renamed): packed ARGB colours in the
// high 32 bits as Color keeps sRGB colours.
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
