/*
 * Composes the SSH-configuration warning's OK button on every run; a click plays sound effect 0,
 * then sets warningState to false and editorState to true, in that order.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The SSH-configuration warning's confirm button (HostEditScreen): closes the warning and opens the
 * SSH-configuration editor.
 */
public final class ConfirmContent implements on0 {
    private final View view;
    private final el1 warningState;
    private final el1 editorState;

    public ConfirmContent(View view, el1 warningState, el1 editorState, int kind) {
        this.view = view;
        this.warningState = warningState;
        this.editorState = editorState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label comes from the ok string resource, resolved against the composer.
        c.emit("button", ComposeResources.M(R.string.ok, c), (Runnable) () -> {
            view.playSoundEffect(0);
            warningState.setValue(Boolean.FALSE);
            editorState.setValue(Boolean.TRUE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
