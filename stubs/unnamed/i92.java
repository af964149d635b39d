// Stand-in for zxing's ResultPoint under its short renamed name i92 (the point a finder pattern
// extends): it is a com.google.zxing.ResultPoint with its coordinates as fields.
package unnamed;

public class i92 extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public i92(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
