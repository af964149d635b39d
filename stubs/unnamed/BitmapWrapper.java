// Stand-in for Compose UI graphics' AndroidImageBitmap: an ImageBitmap holding a platform Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
