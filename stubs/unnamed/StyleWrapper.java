// Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (renamed): the style
// set on the remote-control notification, owned by the CompatBuilder it is set on. Below API 24
// the notification code draws the decorated view itself with createColoredBitmap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.IconCompat;

public final class StyleWrapper {
    public final int kind;
    public final boolean flag;
    /** The CompatBuilder this style is set on. */
    public Object builder;

    public StyleWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The icon drawn into a bitmap of size pixels (its own size when 0), tinted with the colour
     * resource color unless that is 0.
     */
    public Bitmap createColoredBitmap(IconCompat icon, int color, int size) {
        Context context = ((CompatBuilder) this.builder).context;
        Drawable drawable = icon.loadDrawable(context);
        int width = size == 0 ? drawable.getIntrinsicWidth() : size;
        int height = size == 0 ? drawable.getIntrinsicHeight() : size;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        if (color != 0) {
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(context.getColor(color), PorterDuff.Mode.SRC_IN));
        }
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
