// Stand-in for material3's LocalColorScheme under SpacingLocal.INSTANCE (default: the light
// scheme's outline).
package unnamed;

public final class SpacingLocal {
    public static final LocalKey INSTANCE = new LocalKey((Provider.Lambda) () -> new Spacing(0xff79747eL << 32));

    public static final LocalKey local = INSTANCE;

    /** LocalColorScheme as the ColorPalette that menus read. */
    public static final LocalKey localColors = PaletteLocal.current;

    /** A colour role of the scheme (the light scheme's colours; primary from the palette). */
    public static long colorFor(ColorPalette palette, String role) {
        switch (role) {
            case "primary":
                return palette.primary;
            case "onSurfaceVariant":
                return 0xff49454fL << 32;
            case "surfaceContainer":
                return 0xfff3edf7L << 32;
            default:
                return 0xff1d1b20L << 32;
        }
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the current scheme. */
    public static long resolveColor(String role, Composer composer) {
        return colorFor((ColorPalette) composer.consume(localColors), role);
    }

    private SpacingLocal() {
    }

    /** LocalColorScheme under the name the delete icon reads it by. */
    public static final LocalKey key = INSTANCE;

    /** The colour-scheme local under the letter the table bar reads. */
    public static final gs2 a = INSTANCE;
}
