package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** The dynamic colours switch row: a haptic tap, then the new value goes to onToggle. */
public final class ToggleHandler implements ValueCallback {
    public final View view;
    public final ValueCallback onToggle;
    public final int kind;

    public ToggleHandler(View view, ValueCallback onToggle, int kind) {
        this.view = view;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        onToggle.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
