/*
 * Wraps a row's action so that a click first gives a key-tap haptic and then runs the action. The
 * action's result is dropped and Unit is returned.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** An InfoRow's click: a haptic tap, then the row's action. */
public final class ViewProvider implements Action2 {
    public final View view;
    public final Action2 onClick;
    public final int kind;

    public ViewProvider(View view, Action2 onClick, int kind) {
        this.view = view;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
