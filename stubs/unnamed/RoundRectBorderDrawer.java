// Stand-in for the renamed draw block of a border on a simple round rect.
package unnamed;

/**
 * Holds the values only; unlike the real draw block, nothing is drawn.
 */
public final class RoundRectBorderDrawer {
    public final boolean fill;
    public final BrushSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundRectBorderDrawer(boolean fill, BrushSpec brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
