// Stand-in for Compose foundation's scrollable element (renamed ColumnNode): keeps the scroll state,
// orientation and interaction source (nothing scrolls in the stand-in).
package unnamed;

public final class ColumnNode extends DrawElement {
    public final InteractionSource interactionSource;
    public final Orientation orientation;
    public final ColumnState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ColumnNode(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionSource interactionSource,
            Orientation orientation, ColumnState state, boolean enabled, boolean reverseDirection) {
        super(ModifierCompanion.INSTANCE, "scrollable", orientation.ordinal(), state);
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
