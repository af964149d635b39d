/*
 * Composes the known-hosts prompt's confirm button only while the enabled flag given at
 * construction is true; a click plays the standard click sound and then passes the list stored at
 * construction to onConfirm.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.List;

/** The known-hosts prompt's confirm button: enabled with valid lines, it hands them on. */
public final class ComposableLambdaCtx implements Body2 {
    public final View view;
    public final ValueCallback onConfirm;
    public final List validLines;
    public final boolean enabled;

    public ComposableLambdaCtx(View view, ValueCallback onConfirm, List validLines, boolean enabled) {
        this.view = view;
        this.onConfirm = onConfirm;
        this.validLines = validLines;
        this.enabled = enabled;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With enabled false no button is emitted at all, so nothing can call onConfirm.
        if (enabled) {
            composer.emit("button", ComposeResources.stringResource(R.string.add_entries, composer), (Runnable) () -> {
                view.playSoundEffect(SoundEffectConstants.CLICK);
                onConfirm.invoke(validLines);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
