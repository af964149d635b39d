// Stand-in for the renamed helper that ends a clipped draw: restores the canvas and the size.
package unnamed;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawParams drawContext, long size) {
        drawContext.canvas().restore();
        drawContext.setSize(size);
    }
}
