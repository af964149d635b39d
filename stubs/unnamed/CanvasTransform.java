// Stand-in for the draw context's DrawTransform (renamed CanvasTransform): moves or turns the
// context's canvas, if it has one.
package unnamed;

public class CanvasTransform {
    public final DrawParams context;

    public CanvasTransform(DrawParams context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        if (context.canvas != null && context.canvas.canvas != null) {
            context.canvas.canvas.translate(dx, dy);
        }
    }

    /** Turns by degrees around the pivot (two floats' bits, x high, y low). */
    public void rotate(float degrees, long pivot) {
        if (context.canvas != null && context.canvas.canvas != null) {
            context.canvas.canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
