// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed DrawNode): draw is called with a
// content draw scope; the stand-in never draws, so nothing calls it on its own.
package unnamed;

public interface DrawNode extends NodeElement {
    default void draw(NodeDrawScope scope) {
        scope.drawContent();
    }

    default void onRemeasured() {
    }
}
