// Stand-in for zxing's ResultPoint with its coordinates as fields; is a com.google.zxing.ResultPoint.
package unnamed;

public final class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
