// Stand-in for material3's Typography (read through ThemeKt.a); k is the title style.
package unnamed;

public final class TypographyValues {
    public final TextStyle k = null;
}
