// Stand-in for Modifier.border(width, brush, shape) under the name BorderStroke: an element that
// keeps its width, brush and shape; nothing is drawn.
package unnamed;

public final class BorderStroke extends DrawElement {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush, Shape shape) {
        super(null, "border", brush.color, shape);
        this.width = width;
        this.brush = brush;
    }
}
