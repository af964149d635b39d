// Stand-in for the renamed DrawResult and the draw transform it is read through: the stand-in
// draws nothing, so translate and scale only keep what they were asked.
package unnamed;

public class DrawOps {
    public final Object block;
    public float translateX;
    public float translateY;

    public DrawOps(Object block) {
        this.block = block;
    }

    public void translate(float x, float y) {
        translateX += x;
        translateY += y;
    }

    public void scale(float x, float y, long pivot) {
    }
}
