// Stand-in for the renamed Bitmap.Config to ImageBitmapConfig code mapping.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static int toConfigCode(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
