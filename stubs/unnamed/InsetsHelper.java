// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under another renamed name:
// see BarCallback.
package unnamed;

import android.view.View;

public class InsetsHelper extends BarCallback {
    public InsetsHelper(View view) {
        super(view);
    }
}
