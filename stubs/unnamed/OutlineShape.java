// Stand-in for androidx.compose.ui.graphics.Shape under a second renamed name: create is
// createOutline; it is a ShapeFactory, whose createOutline hands on to create.
package unnamed;

public interface OutlineShape extends ShapeFactory {
    ShapeOutline create(long size, LayoutDir direction, ConversionTable density);

    @Override
    default ShapeOutline createOutline(long size, Direction direction, ConversionTable density) {
        return create(size, (LayoutDir) direction, density);
    }
}
