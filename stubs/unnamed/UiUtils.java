// Stand-in for renamed UI helpers merged under UiUtils: CornerRadius shrinking for an inset round
// rect (both packed radii less the stroke, not below 0), and the navigation controller that
// rememberNavController makes for a context.
package unnamed;

import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    public static long shrinkCornerRadius(float stroke, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static AppNavController createNavController(Context context) {
        return new AppNavController(context);
    }
}
