// Stand-in for androidx.core.view.WindowInsetsCompat under its second renamed name: the same thing
// as ic3 (a subclass), whose queries on API 30 and up go to WindowInsetsCompat30.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends ic3 {
    protected WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    @Override
    WindowInsetsCompatBase impl(WindowInsets insets) {
        return Build.VERSION.SDK_INT >= 30 ? new WindowInsetsCompat30(this, insets) : super.impl(insets);
    }
}
