/*
 * Composes a cancel button for one of the editor's dialogs. Its click plays a sound effect and
 * sets the shared flag state to false, so the dialog bound to that flag is no longer shown.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/** A HostEditScreen dialog's "Cancel" button: sets the dialog's flag back to false. */
public final class DismissContent implements on0 {
    private final View view;
    private final el1 dialogState;

    public DismissContent(View view, el1 dialogState, int kind) {
        this.view = view;
        this.dialogState = dialogState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.cancel, c), (Runnable) () -> {
            view.playSoundEffect(0);
            dialogState.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
