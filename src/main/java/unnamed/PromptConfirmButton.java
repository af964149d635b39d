package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * Confirm button of the remote-control screen's password (kind 0) and passphrase (kind 1)
 * dialogs: the typed text answers the question.
 */
public final class PromptConfirmButton implements Body2 {
    public final View view;
    public final PromptSource prompts;
    public final MutableState text;
    public final int kind;

    public PromptConfirmButton(View view, PromptSource prompts, MutableState text, int kind) {
        this.view = view;
        this.prompts = prompts;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("button", view.getContext().getString(R.string.ok), (Runnable) () ->
                PromptSource.answer(kind == 0 ? prompts.permissionRequests() : prompts.fileRequests(), text.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
