package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** The view-bound action of the link dialog: a haptic confirmation on the view. */
public final class bb implements Provider {
    public final int kind;
    public final View view;

    public bb(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        return kotlin.Unit.INSTANCE;
    }
}
