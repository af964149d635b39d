// Stand-in for the restart lambda of material3's DropdownMenuItem (renamed
// ConfigureLayoutRestart): it keeps the item's arguments;
// the stand-in composes the whole root again instead (see Key).
package unnamed;

public final class ConfigureLayoutRestart implements Body2 {
    private final Body2 text;
    private final Action2 onClick;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final ButtonColorSet colors;
    private final OverscrollConfig contentPadding;
    private final int changed;
    private final int defaults;

    public ConfigureLayoutRestart(Body2 text, Action2 onClick, Modifier2 modifier, boolean enabled, ButtonColorSet colors,
            OverscrollConfig contentPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The root composes again instead (see Key), so this only answers Unit. */
    @Override
    public Object run(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
