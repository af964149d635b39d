/*
 * Emits a labelled save button whose click copies the editor's text state into the host's SSH
 * configuration state and then hides the editor; both states are read at click time, not when the
 * button is composed.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The SSH-configuration editor's "Save" button (HostEditScreen): the edited text becomes the host's
 * SSH configuration (blank text: none) and the editor closes.
 */
public final class EditorConfirmContent implements on0 {
    private final View view;
    private final el1 sshConfigState;
    private final el1 textState;
    private final el1 editorState;

    public EditorConfirmContent(View view, el1 sshConfigState, el1 textState, el1 editorState, int kind) {
        this.view = view;
        this.sshConfigState = sshConfigState;
        this.textState = textState;
        this.editorState = editorState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.save, c), (Runnable) () -> {
            // Sound effect 0 is the standard click sound.
            view.playSoundEffect(0);
            String text = (String) textState.getValue();
            // Text made only of spaces or newlines clears the configuration to null; any other
            // text is stored exactly as typed, untrimmed.
            sshConfigState.setValue(text.trim().isEmpty() ? null : text);
            editorState.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
