// Stand-in for Compose UI's Offset as a value (renamed LayoutPoint): x and y.
package unnamed;

public class LayoutPoint {
    public final float x;
    public final float y;

    public LayoutPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
