// Stand-in for Compose foundation's WindowInsetsHolder (renamed ThemeStore): of(composer) is
// WindowInsetsHolder.current(), colors its systemBars insets.
package unnamed;

public final class ThemeStore {
    private static final ThemeStore CURRENT = new ThemeStore();
    public final ThemeColors colors = new ThemeColors();

    public static ThemeStore of(Composer composer) {
        return CURRENT;
    }
}
