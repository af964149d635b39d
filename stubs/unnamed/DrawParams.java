// Stand-in for the draw scope's parameters and draw context (renamed DrawParams): density, layout
// direction, size, canvas and the transform that moves the canvas.
package unnamed;

public class DrawParams {
    public ConversionTable density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long size;
    public AndroidCanvasWrapper canvas;
    public DrawBlock drawBlock;
    public Object transform = new CanvasTransform(this);

    public void setDensity(ConversionTable density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setCanvas(AndroidCanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public AndroidCanvasWrapper getCanvas() {
        return canvas;
    }

    /** As a draw context (TextEditTask case 11): its size, a compose canvas, and its owner. */
    public final Canvas composeCanvas = new Canvas();
    public final DrawContextRef owner = new DrawContextRef(this);

    public long size() {
        return size;
    }

    public Canvas canvas() {
        return composeCanvas;
    }

    /** A counter kept with the draw parameters (ActionRunner2 kind 23 waits for it to read zero). */
    public Counter counter;
}
