// Stand-in for material3's ColorScheme under the name ColorPalette, with the colour the colour
// picker reads: primary (packed Color).
package unnamed;

public final class ColorPalette {
    public final long primary;
    /** Color.Black packed. */
    public static final long BLACK = Colors.BLACK;
    /** The menu item colours built from this scheme, kept once built (null until then). */
    public ButtonColorSet cachedButtonColors;

    public ColorPalette(long primary) {
        this.primary = primary;
    }
}
