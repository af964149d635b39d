// Stand-in for the renamed WindowInsetsControllerCompat calls: hide the system bars, let a swipe
// show them for a while, show them again; hands on to androidx.core.
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final WindowInsetsControllerCompat compat;

    public InsetsController(WindowInsetsControllerCompat compat) {
        this.compat = compat;
    }

    public void hide() {
        compat.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void show() {
        compat.show(WindowInsetsCompat.Type.systemBars());
    }

    public void configureBehavior() {
        compat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
