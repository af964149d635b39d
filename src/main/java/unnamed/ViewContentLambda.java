package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A dialog button's content, picked by kind: 14 is the duration panel's confirm button and 13 its
 * dismiss button. Composing it draws nothing; click() is the button's onClick: a key tap of haptic
 * feedback on the view, then the action.
 */
public final class ViewContentLambda implements Body2 {
    public final View view;
    public final Provider action;
    public final int kind;

    public ViewContentLambda(View view, Provider action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public void click() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        action.invoke();
    }
}
