// Stand-in for a renamed composition local (compositionLocalOf with a null default) whose
// file class CompositionLocalDefaults touches before giving that null default; it is not said
// which local it is.
package unnamed;

public final class eb1 {
    public static final fx a = new fx((Provider.Lambda) () -> null);

    private eb1() {
    }
}
