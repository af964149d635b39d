// Stand-in for the renamed draw block of a border on a rectangle.
package unnamed;

public final class RectBorderDrawer {
    public final BrushSpec brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDrawer(BrushSpec brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
