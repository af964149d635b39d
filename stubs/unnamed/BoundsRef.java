// Stand-in for Compose UI's IntRect as a scroll-capture candidate names it (renamed BoundsRef):
// left, top, right and bottom in pixels.
package unnamed;

public class BoundsRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsRef(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
