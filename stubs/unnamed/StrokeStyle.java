// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeStyle): width, miter,
// cap and join, with the default mask of the Kotlin constructor.
package unnamed;

public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
