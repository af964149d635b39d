// Stand-in for androidx.core's API-30 insets animation part: h sets the callback on the view
// through the real ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class mb3 {
    private mb3() {
    }

    public static void h(View view, vq callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
