// Stand-in for material3's ColorScheme under the name ColorPalette, with the colour the colour
// picker reads: primary (packed Color).
package unnamed;

public final class ColorPalette {
    public final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }
}
