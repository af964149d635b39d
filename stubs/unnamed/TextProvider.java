// Stand-in for Material's LocalTypography under the name TextProvider: the same local as
// TypographyLocal.current.
package unnamed;

public final class TextProvider {
    public static final LocalKey local = TypographyLocal.current;

    private TextProvider() {
    }
}
