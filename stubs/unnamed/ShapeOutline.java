// Stand-in for androidx.compose.ui.graphics.Outline (renamed ShapeOutline): the outline a shape
// makes for a size; PathOutline is the generic one.
package unnamed;

public abstract class ShapeOutline {
}
