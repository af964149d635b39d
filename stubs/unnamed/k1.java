// Stand-in for a renamed androidx.core API-30 helper: d is DisplayCutout.getWaterfallInsets.
package unnamed;

import android.view.DisplayCutout;

public final class k1 {
    private k1() {
    }

    public static android.graphics.Insets d(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
