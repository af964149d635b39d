// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as ShapeFactory.roundedCorner
// hands it back (renamed CornerShape): TextBrushHolder is the shape.
package unnamed;

public interface CornerShape {
}
