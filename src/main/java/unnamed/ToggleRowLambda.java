/*
 * The switch's value is captured when this is built, so each click sends its inverse: with checked
 * true, onCheckedChange receives false.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A ToggleRow's click: a haptic tap, then the toggled value goes to onCheckedChange. */
public final class ToggleRowLambda implements Action2 {
    public final View view;
    public final ValueCallback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleRowLambda(View view, ValueCallback onCheckedChange, boolean checked, int kind) {
        this.view = view;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The haptic tap comes before the callback, so it plays even if the callback throws.
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
