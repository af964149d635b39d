// Stand-in for renamed graphics helpers: Canvas(imageBitmap), and IntSize.toSize() on packed
// sizes.
package unnamed;

import android.graphics.Canvas;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new Canvas(image.bitmap));
    }

    public static long intSizeToSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
