// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed NodeDrawScope):
// its canvas draw scope; drawContent draws nothing.
package unnamed;

public class NodeDrawScope {
    public final DrawParamsHolder canvasScope;

    public NodeDrawScope(DrawParamsHolder canvasScope) {
        this.canvasScope = canvasScope;
    }

    public NodeDrawScope() {
        this(new DrawParamsHolder());
    }

    public void drawContent() {
    }
}
