// Stand-in for material3's LocalTypography under the name TypographyLocal: current is the local
// (default TextStyles).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = new LocalKey((Provider.Lambda) TextStyles::new);

    private TypographyLocal() {
    }
}
