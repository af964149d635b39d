// Stand-in for androidx.compose.ui.graphics.Color's companion colors (renamed Palette): colors are
// packed as Compose packs sRGB colors, the ARGB value in the upper 32 bits.
package unnamed;

public final class Palette {
    public static final long BLACK = 0xFF000000L << 32;

    private Palette() {
    }
}
