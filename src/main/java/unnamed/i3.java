/*
 * Emits one button widget, labelled from a string resource picked by kind, whose callback is a
 * Runnable that tests find by kind and label and run.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.R;

/** A dialog's dismiss button: kind 19 reads Cancel, kind 20 OK; both call onDismiss. */
public final class i3 implements Body2 {
    public final View view;
    public final Provider onDismiss;
    public final int kind;

    public i3(View view, Provider onDismiss, int kind) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 19 gets the OK label, not only 20.
        composer.emit("button", ComposeResources.stringResource(kind == 19 ? R.string.cancel : R.string.ok, composer), (Runnable) () -> {
            // The click sound plays first, then onDismiss runs.
            view.playSoundEffect(SoundEffectConstants.CLICK);
            onDismiss.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
