// Stand-in for the renamed CanvasDrawScope draw context: canvas, packed size and the transform.
package unnamed;

public final class DrawContextImpl {
    public final DrawState params;
    public final Object transform = new DrawOps(null);

    public DrawContextImpl(DrawState params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
