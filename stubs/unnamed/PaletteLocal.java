// Stand-in for material3's LocalColorScheme under the name PaletteLocal: current is the local
// (default: the light scheme's primary, as yr's).
package unnamed;

public final class PaletteLocal {
    public static final LocalKey current = new LocalKey((Provider.Lambda) () -> new ColorPalette(0xff6750a4L << 32));

    private PaletteLocal() {
    }
}
