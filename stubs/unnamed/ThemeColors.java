// Stand-in for Compose foundation's WindowInsets (renamed ThemeColors), here the system bars':
// current() gives their inset sizes in pixels as the view's window reports them (none while the
// bars are hidden or the window has none).
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ThemeColors {
    private final View view;

    public ThemeColors(View view) {
        this.view = view;
    }

    public android.graphics.Insets current() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets();
    }
}
