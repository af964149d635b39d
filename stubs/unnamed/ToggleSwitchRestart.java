// Stand-in for the restart lambda of material3's DropdownMenu (renamed ToggleSwitchRestart): it keeps
// the menu's arguments; the stand-in composes the whole root again instead (see Key).
package unnamed;

public final class ToggleSwitchRestart implements Body2 {
    private final boolean expanded;
    private final Action2 onDismissRequest;
    private final Modifier2 modifier;
    private final long offset;
    private final ScrollStateHolder scrollState;
    private final PopupSettings properties;
    private final ShapeSpec shape;
    private final long containerColor;
    private final float elevation;
    private final ContentBlock content;
    private final int changed;

    public ToggleSwitchRestart(boolean expanded, Action2 onDismissRequest, Modifier2 modifier, long offset, ScrollStateHolder scrollState,
            PopupSettings properties, ShapeSpec shape, long containerColor, float elevation, ContentBlock content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    /** The root composes again instead (see Key), so this only answers Unit. */
    @Override
    public Object run(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
