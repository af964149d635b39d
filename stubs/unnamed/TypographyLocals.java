// Stand-in for material3's LocalTypography under the name TypographyLocals.LOCAL_TYPOGRAPHY
// (default TypographySet).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey((Provider.Lambda) TypographySet::new);

    private TypographyLocals() {
    }
}
