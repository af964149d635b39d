/*
 * Installs a window-insets animation callback on a view, through the platform call from API 30
 * onward and through a view tag and insets listener below it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.rentevik.sshremote.R;

import java.util.WeakHashMap;

public abstract class InsetsAnimationCompat {
    public static final int NONE = 0;

    static {
        new WeakHashMap<>();
    }

    public static void setInsetsAnimationCallback(View view, vq callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mb3.h(view, callback);
        } else {
            PathInterpolator interpolator = jb3.e;
            // A null callback clears the tag and, when installation goes ahead, the listener.
            ib3 listener = callback != null ? new ib3(view, callback) : null;
            view.setTag(R.id.tag_window_insets_animation_callback, listener);
            // The tag is set in any case; a view carrying the compat-dispatch tag keeps its
            // current listener.
            if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
                return;
            }
            // Don't replace a listener that was already installed on the view
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return;
            }
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
