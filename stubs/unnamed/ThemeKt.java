// Stand-in for material3's LocalTypography under the renamed name ThemeKt.a: a composition local
// whose default is a TypographyValues.
package unnamed;

public final class ThemeKt {
    public static final SimpleStateFactory a = CompositionLocals.local((Provider.Lambda) TypographyValues::new);

    private ThemeKt() {
    }
}
