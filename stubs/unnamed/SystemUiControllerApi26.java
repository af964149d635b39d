// Stand-in for an API-level variant of androidx.core's WindowInsetsControllerCompat (renamed
// SystemUiControllerApi26): under this stand-in every level hands on to SystemUiController, the
// decor-view flag variant.
package unnamed;

import android.view.Window;

public class SystemUiControllerApi26 extends SystemUiController {
    public SystemUiControllerApi26(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper);
    }
}
