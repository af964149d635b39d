// Stand-in for the renamed ImageBitmap(width, height, config) factory: a Bitmap of that size.
package unnamed;

import android.graphics.Bitmap;

public final class Images {
    private Images() {
    }

    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
