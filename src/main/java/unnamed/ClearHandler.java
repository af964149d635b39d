package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A colour row's clear button: a haptic tap, then the override is set to none (null). */
public final class ClearHandler implements Action2 {
    public final View view;
    public final ValueCallback onClear;
    public final int kind;

    public ClearHandler(View view, ValueCallback onClear, int kind) {
        this.view = view;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        onClear.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
