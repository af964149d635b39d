// Stand-in for androidx.compose.ui.graphics.BlendMode.toAndroidBlendMode (renamed
// BlendModeUtils.toAndroid): Compose's blend mode number to the platform BlendMode (the numbers
// follow the platform's order, 3 being SRC_OVER).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    public static BlendMode toAndroid(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
