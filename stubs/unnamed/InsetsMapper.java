// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 (renamed InsetsMapper): map turns a
// compat type mask (WindowInsetsCompat.Type values) into the platform WindowInsets.Type mask.
// hc3 is the same under another name.
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat.Type;

public final class InsetsMapper {
    private InsetsMapper() {
    }

    public static int map(int typeMask) {
        int result = 0;
        if ((typeMask & Type.statusBars()) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & Type.navigationBars()) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & Type.captionBar()) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & Type.ime()) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((typeMask & Type.systemGestures()) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & Type.mandatorySystemGestures()) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & Type.tappableElement()) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & Type.displayCutout()) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}
