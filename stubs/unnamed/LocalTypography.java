// Stand-in for material3's LocalTypography under the name LocalTypography: local is the local
// (default ThemeTypography).
package unnamed;

public final class LocalTypography {
    public static final LocalKey local = new LocalKey((Provider.Lambda) ThemeTypography::new);

    private LocalTypography() {
    }
}
