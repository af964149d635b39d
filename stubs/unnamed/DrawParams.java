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
}
