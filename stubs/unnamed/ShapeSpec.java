// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShapeSpec): the outline for a size.
package unnamed;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityProvider density);
}
