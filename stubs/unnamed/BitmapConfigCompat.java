// Stand-in for Compose UI graphics' API 26 bitmap configs.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigCompat {
    private BitmapConfigCompat() {}

    public static Bitmap.Config rgbaF16() {
        return Bitmap.Config.RGBA_F16;
    }

    public static Bitmap.Config hardware() {
        return Bitmap.Config.HARDWARE;
    }
}
