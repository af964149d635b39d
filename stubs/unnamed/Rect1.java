// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed Rect1): localPositionOf(other,
// offset) as a packed Offset and size() as a packed IntSize.
package unnamed;

public interface Rect1 {
    long localPositionOf(Rect1 source, long relativeToSource);

    long size();
}
