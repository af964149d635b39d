/*
 * Draws a trailing menu whose open flag lives in menuState. The icon button sets the flag, and the
 * two items are emitted only while it is true, so they appear at the next composition after the
 * flag changes.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * A known host's list item trailing menu: "More options" opens it (menuState); its items Copy
 * (firstAction) and Delete (secondAction) close it and run their action.
 */
public final class KnownHostRow implements Body2 {
    public final View view;
    public final el1 menuState;
    public final Provider firstAction;
    public final Provider secondAction;

    public KnownHostRow(View view, el1 menuState, Provider firstAction, Provider secondAction, int kind) {
        this.view = view;
        this.menuState = menuState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("iconButton", ComposeResources.stringResource(R.string.more_options, composer), (Runnable) () -> menuState.setValue(Boolean.TRUE));
        // menuState must hold a Boolean; a null value would fail the unboxing.
        if (((Boolean) menuState.getValue()).booleanValue()) {
            composer.emit("menuItem", ComposeResources.stringResource(R.string.copy, composer), (Runnable) () -> choose(firstAction));
            composer.emit("menuItem", ComposeResources.stringResource(R.string.delete, composer), (Runnable) () -> choose(secondAction));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void choose(Provider action) {
        // The menu closes before the action runs, so it stays closed even if the action throws.
        menuState.setValue(Boolean.FALSE);
        view.playSoundEffect(SoundEffectConstants.CLICK);
        action.invoke();
    }
}
