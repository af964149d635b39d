// Stand-in for the renamed androidx.core.view.WindowInsetsCompat: a holds the version-specific
// part that answers the queries (WindowInsetsCompatBase or one of its subclasses), built from the
// platform WindowInsets. c wraps platform insets (the view is not consulted by the stand-in).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class ic3 {
    public final WindowInsetsCompatBase a;

    public ic3() {
        this((WindowInsets) null);
    }

    protected ic3(WindowInsets insets) {
        a = insets == null ? new WindowInsetsCompatBase(this, null) : impl(insets);
    }

    /** The part that answers queries on this SDK level. */
    WindowInsetsCompatBase impl(WindowInsets insets) {
        return Build.VERSION.SDK_INT >= 29 ? new CachedWindowInsets(this, insets) : new WindowInsetsCompatBase(this, insets);
    }

    public static ic3 c(WindowInsets insets, View view) {
        return WindowInsetsCompat.wrap(insets, view);
    }

    /** The real androidx WindowInsetsCompat for the same platform insets. */
    public androidx.core.view.WindowInsetsCompat toCompat() {
        return a.platformInsets == null ? androidx.core.view.WindowInsetsCompat.CONSUMED
                : androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(a.platformInsets);
    }
}
