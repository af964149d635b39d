// Stand-in for an API-level variant of androidx.core's WindowInsetsControllerCompat (renamed
// SystemUiControllerLegacy): under this stand-in every level hands on to SystemUiController, the
// decor-view flag variant.
package unnamed;

import android.view.Window;

public class SystemUiControllerLegacy extends SystemUiController {
    public SystemUiControllerLegacy(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper);
    }
}
