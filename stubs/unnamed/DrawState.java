// Stand-in for the renamed CanvasDrawScope.DrawParams: density, layout direction, canvas and
// packed size of one draw.
package unnamed;

public final class DrawState {
    public DensityProvider density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
