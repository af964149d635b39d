/*
 * Composes the input part of a password or passphrase dialog: a labelled text field whose every
 * edit is written into the text state, and a checkbox bound to the shown state.
 * PromptConfirmButton answers the question with the value of the text state it holds, so handing
 * both the same state makes the typed text the answer.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * Body of the remote-control screen's password (kind 0) and passphrase (kind 1) dialogs: the
 * text field and the show-text switch.
 */
public final class PromptDialogBody implements Body2 {
    public final PromptSource prompts;
    public final MutableState text;
    public final MutableState shown;
    public final View view;
    public final int kind;

    public PromptDialogBody(PromptSource prompts, MutableState text, MutableState shown, View view, int kind) {
        this.prompts = prompts;
        this.text = text;
        this.shown = shown;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 labels the field as a password; any other kind labels it as a passphrase.
        String label = view.getContext().getString(kind == 0 ? R.string.password : R.string.passphrase);
        composer.emit("textField", label, new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.emit("checkbox", shown.getValue(), new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                // The new checkbox value goes into shown, which is also the value the checkbox is
                // emitted with on the next composition.
                shown.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
