// Stand-in for Compose foundation's ScrollingLayoutElement (renamed ColumnScope): the
// verticalScroll/horizontalScroll element with its state.
package unnamed;

public final class ColumnScope extends DrawElement {
    public final ColumnState state;
    public final boolean isVertical;

    public ColumnScope(ColumnState state, boolean isVertical) {
        super(ModifierCompanion.INSTANCE, isVertical ? "verticalScroll" : "horizontalScroll", 1L, state);
        this.state = state;
        this.isVertical = isVertical;
    }
}
