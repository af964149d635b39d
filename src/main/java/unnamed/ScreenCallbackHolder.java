/*
 * Composes one dialog button chosen by kind and wires it to answer the matching question flow of
 * PromptSource. The accept and yes buttons answer TRUE, the host-key refusal answers FALSE, and
 * the two cancel buttons answer null. The labels come from the view's Context, not from the
 * composer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * Buttons of the remote-control screen's connection dialogs: kind 0 accepts the host key, 1
 * refuses it, 2 answers the yes/no question with yes, 3 and 4 cancel the password and passphrase
 * questions.
 */
public final class ScreenCallbackHolder implements Body2 {
    public final View view;
    public final PromptSource prompts;
    public final int kind;

    public ScreenCallbackHolder(View view, PromptSource prompts, int kind) {
        this.view = view;
        this.prompts = prompts;
        this.kind = kind;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = view.getContext();
        // Any kind above 3 falls to the default case, so kind 4 and higher all cancel the
        // fileRequests question.
        switch (kind) {
            case 0:
                composer.emit("button", context.getString(R.string.ok), (Runnable) () -> PromptSource.answer(prompts.hostKeyVerifications(), Boolean.TRUE));
                break;
            case 1:
                // Refusing a host key answers FALSE rather than null, unlike the two cancel
                // buttons.
                composer.emit("button", context.getString(R.string.cancel), (Runnable) () -> PromptSource.answer(prompts.hostKeyVerifications(), Boolean.FALSE));
                break;
            case 2:
                composer.emit("button", context.getString(R.string.ok), (Runnable) () -> PromptSource.answer(prompts.confirmations(), Boolean.TRUE));
                break;
            case 3:
                composer.emit("button", context.getString(R.string.cancel), (Runnable) () -> PromptSource.answer(prompts.permissionRequests(), null));
                break;
            default:
                composer.emit("button", context.getString(R.string.cancel), (Runnable) () -> PromptSource.answer(prompts.fileRequests(), null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
