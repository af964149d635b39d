// Stand-in for androidx.core's WindowInsetsCompat implementation base under a second renamed name:
// the same thing as WindowInsetsCompatBase.
package unnamed;

import android.view.WindowInsets;

public class PlatformWindowInsets extends WindowInsetsCompatBase {
    public PlatformWindowInsets(ic3 host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
