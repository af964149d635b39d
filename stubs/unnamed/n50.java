// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed): a plain view group that
// holds a composition; it draws nothing of its own.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class n50 extends FrameLayout {
    /** The composition shown in this view, once setContent has run. */
    public Composer composer;

    public n50(Context context) {
        super(context);
    }
}
