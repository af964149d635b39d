// Stand-in for an API-level variant of androidx.core's WindowInsetsControllerCompat (renamed
// SystemUiControllerApi30): under this stand-in every level hands on to SystemUiController, the
// decor-view flag variant.
package unnamed;

import android.view.Window;

public class SystemUiControllerApi30 extends SystemUiController {
    public SystemUiControllerApi30(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper);
    }
}
