/*
 * Compose modifier factory: it remembers an InteractionSource, themes the rh1.a base through uw0.a
 * with it, and then appends a NavigationScope2 built from the stored shape, enabled flag, colors
 * and callback.
 */
package unnamed;

public final class ThemedComposable implements CommandRunner {
    public final yw0 theme;
    public final ToggleMode shape;
    public final boolean enabled;
    public final da2 colors;
    public final Action2 callback;

    public ThemedComposable(yw0 theme, ToggleMode shape, boolean enabled, da2 colors, Action2 callback) {
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 contentModifier = (Modifier2) obj;
        go renderContext = (go) obj2;
        ((Number) obj3).intValue();
        // X opens a group with a fixed key, and p(false) closes it just before returning.
        renderContext.X(-1525724089);
        // Reuses the remembered interaction source and calls pf0.i only while the slot still holds the
        // empty sentinel.
        Object screenContext = renderContext.L();
        if (screenContext == ComposerSentinels.a) {
            screenContext = pf0.i(renderContext);
        }
        InteractionSource screenHost = (InteractionSource) screenContext;
        uh1 themedModifier = uw0.a(rh1.a, screenHost, theme);
        da2 scrollColors = this.colors;
        Action2 onAction = this.callback;
        ToggleMode internalShape = this.shape;
        boolean isEnabled = this.enabled;
        // The same screenHost goes to both uw0.a and NavigationScope2, so both share one
        // interaction source.
        final Modifier2 result = themedModifier.h(new NavigationScope2(internalShape, screenHost, null, isEnabled, scrollColors, onAction));
        renderContext.p(false);
        return result;
    }
}
