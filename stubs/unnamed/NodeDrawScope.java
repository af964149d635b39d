// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed NodeDrawScope):
// its canvas draw scope; drawContent draws nothing.
package unnamed;

public class NodeDrawScope implements ConversionTable {
    public final DrawParamsHolder canvasScope;

    public NodeDrawScope(DrawParamsHolder canvasScope) {
        this.canvasScope = canvasScope;
    }

    public NodeDrawScope() {
        this(new DrawParamsHolder());
    }

    public void drawContent() {
    }

    /** The layout direction of the draw context. */
    public LayoutDirection getLayoutDirection() {
        return canvasScope.drawContext.layoutDirection;
    }

    /** As a density (a shape's outline takes the scope): the draw context's density and font scale. */
    @Override
    public float getCurrent() {
        return canvasScope.drawContext.density.getCurrent();
    }

    @Override
    public float getTarget() {
        return canvasScope.drawContext.density.getTarget();
    }
}
