// Stand-in for material3's LocalTypography under the name TypographyLocal: current is the local
// (default TextStyles).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = new LocalKey((Provider.Lambda) TextStyles::new);

    private TypographyLocal() {
    }

    /** LocalTypography as CompositionCallback kind 0 reads it (a Typography). */
    public static final LocalKey local = new LocalKey((Provider.Lambda) Typography::new);
}
