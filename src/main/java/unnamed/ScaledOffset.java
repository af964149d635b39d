/*
 * Adds a scale factor to the x and y values held by i92.
 */
package unnamed;

public final class ScaledOffset extends i92 {
    public final float scale;

    public ScaledOffset(float x, float y, float scale) {
        super(x, y);
        this.scale = scale;
    }
}
