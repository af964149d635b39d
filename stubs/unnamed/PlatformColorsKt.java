// Stand-in for material3's LocalTypography under the name PlatformColorsKt.LOCAL (default
// PlatformColors).
package unnamed;

public final class PlatformColorsKt {
    public static final LocalKey LOCAL = new LocalKey((Provider.Lambda) PlatformColors::new);

    private PlatformColorsKt() {
    }
}
