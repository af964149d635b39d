/*
 * Emits one cancel button into the composition. Its click gives keyboard-tap haptic feedback and
 * then runs onDismiss, and it returns whatever onDismiss returns.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.rentevik.sshremote.R;

/** The import confirmation's dismiss button (kind 29): a "cancel" text button calling onDismiss. */
public final class DismissLambda implements Body2 {
    public final View view;
    public final Action2 onDismiss;
    public final int kind;

    public DismissLambda(View view, Action2 onDismiss, int kind) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object run(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The haptic feedback comes first, so it still fires if onDismiss throws or closes the
        // dialog.
        Action2 click = (Provider.Lambda) () -> {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            return onDismiss.invoke();
        };
        composer.emit("button", ComposeResources.stringResource(R.string.cancel, composer), click);
        return kotlin.Unit.INSTANCE;
    }
}
