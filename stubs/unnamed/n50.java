// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed): a plain view group that
// holds a composition; it draws nothing of its own. As a ComposeView, it takes focus and hands the
// key events it is sent to the composition's onPreviewKeyEvent callbacks first: one that returns
// true consumes the event.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;

public abstract class n50 extends FrameLayout {
    /** The composition shown in this view, once setContent has run. */
    public Composer composer;

    public n50(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composer != null) {
            for (Widget widget : new ArrayList<>(composer.widgets)) {
                if (widget.kind.equals("onPreviewKeyEvent") && Boolean.TRUE.equals(((Callback1) widget.callbacks[0]).invoke(event))) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
