// Stand-in for androidx.core's pre-API-30 insets animation listener: keeps the callback and lets
// the view apply the insets itself (the stand-in animates nothing).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ib3 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final vq callback;

    public ib3(View view, vq callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
