/*
 * Composes the top bar: a title text followed by two icon buttons, Back and host-key help, each
 * labelled from string resources.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.R;

/** The known-hosts screen's top bar: its title, Back (onBack) and the host-key help (dialogState). */
public final class ScreenEffect implements Body2 {
    public final View view;
    public final Provider onBack;
    public final el1 dialogState;

    public ScreenEffect(View view, Provider onBack, el1 dialogState, int kind) {
        this.view = view;
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("text", ComposeResources.stringResource(R.string.known_hosts, composer));
        // The click sound is started before onBack runs, so it plays even when Back leaves the
        // screen.
        composer.emit("iconButton", ComposeResources.stringResource(R.string.back, composer), (Runnable) () -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            onBack.invoke();
        });
        // This button only opens the help dialog by setting dialogState to true. Nothing here sets
        // it back to false.
        composer.emit("iconButton", ComposeResources.stringResource(R.string.host_key_verification, composer), (Runnable) () -> dialogState.setValue(Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
