// Stand-in for Compose UI graphics' API 34 helpers: named spaces added in 34, and background
// activity start of a PendingIntent.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {}

    /** Null when the space is none of the ones this level adds. */
    public static ColorSpace getColorSpace(ColorSpaceSpec colorSpace) {
        return null;
    }

    public static void sendBackground(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
