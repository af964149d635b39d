// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShapeFactory): makes the outline for a
// size (two floats' bits), layout direction and density.
package unnamed;

public interface ShapeFactory {
    ShapeOutline createOutline(long size, Direction direction, ConversionTable density);

    /** RoundedCornerShape(radius dp), as TextBrushHolder. */
    static CornerShape roundedCorner(float radius) {
        return new TextBrushHolder(radius);
    }
}
