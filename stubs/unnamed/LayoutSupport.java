// Stand-in for renamed Compose foundation helpers merged under LayoutSupport: start and top are
// Arrangement.Start and Arrangement.Top (as i01's), rememberScroll is rememberScrollState() and
// scrollable is Modifier.verticalScroll(state, enabled), which appends a LayoutModifier (nothing
// scrolls in the stand-in).
package unnamed;

public final class LayoutSupport {
    public static final ff start = i01.e;
    public static final ff top = i01.g;

    private LayoutSupport() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return (ScrollPosition) Effects.remember(new Object[0], (Provider.Lambda) () -> new ScrollPosition(0), composer);
    }

    public static UiModifier scrollable(Modifier2 base, ScrollPosition state, boolean enabled) {
        return new LayoutModifier(base, "verticalScroll", enabled ? 1.0f : 0.0f);
    }
}
