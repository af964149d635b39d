// Stand-in for the anchor bounds a popup positioner is given (renamed LayoutMetrics, an
// IntRect): left, top, right, bottom.
package unnamed;

public class LayoutMetrics {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutMetrics(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
