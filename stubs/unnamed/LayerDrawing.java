// Stand-in for DrawScope.drawLayer (renamed LayerDrawing): draws nothing in the stand-in.
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(NodeDrawScope scope, LayerHandle layer) {
    }
}
