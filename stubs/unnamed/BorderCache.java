// Stand-in for the renamed BorderCache of a border modifier: the bitmap, canvas, draw scope and
// path reused between draws.
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap;
    public BitmapCanvas canvas;
    public CachedDrawScope drawScope;
    public PathHolder borderPath;
}
