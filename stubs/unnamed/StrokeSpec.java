// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeSpec): the line width in
// pixels and the cap (0 butt, 1 round, 2 square).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final int cap;

    public StrokeSpec(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
