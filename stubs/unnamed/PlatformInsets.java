// Stand-in for the consumed platform WindowInsets under a second renamed name (InsetsFactory).
package unnamed;

import android.view.WindowInsets;

public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static WindowInsets consumed() {
        return InsetsFactory.defaultInstance();
    }
}
