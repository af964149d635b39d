package unnamed;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.RouterActivity;

/**
 * RouterActivity's content inside the app theme (ComposeLambda kind 18): the activity's own dialog
 * (progress, or a result whose OK closes the activity) and the connection questions of
 * RouterPrompts. The host-key question is a dialog whose OK accepts the key and whose Cancel
 * rejects it; each answers the question once.
 */
public final class RouterDialogs implements Body2 {
    public final RouterActivity activity;
    public final MutableState messagePrompt;
    public final MutableState hostKeyQuestion;
    public final MutableState passwordPrompt;
    public final MutableState passphrasePrompt;

    public RouterDialogs(RouterActivity activity, MutableState messagePrompt, MutableState hostKeyQuestion, MutableState passwordPrompt, MutableState passphrasePrompt) {
        this.activity = activity;
        this.messagePrompt = messagePrompt;
        this.hostKeyQuestion = hostKeyQuestion;
        this.passwordPrompt = passwordPrompt;
        this.passphrasePrompt = passphrasePrompt;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Object dialog = activity.getDialogState().getValue();
        if (dialog instanceof ProgressDialog) {
            ProgressDialog progress = (ProgressDialog) dialog;
            composer.emit("dialog", progress.getTitle(), ComposeResources.M(progress.getMessageRes(), composer));
        } else if (dialog instanceof ResultDialog) {
            composer.emit("dialog", null, ((ResultDialog) dialog).getText());
            composer.emit("button", ComposeResources.M(R.string.ok, composer), (Runnable) activity::finishWithoutAnimation);
        }
        HostKeyVerification question = (HostKeyVerification) hostKeyQuestion.getValue();
        if (question != null && !question.response.deferred.isCompleted()) {
            composer.emit("dialog", ComposeResources.M(R.string.host_key_verification, composer), question.message);
            composer.emit("button", ComposeResources.M(R.string.ok, composer), (Runnable) () -> question.response.complete(true));
            composer.emit("button", ComposeResources.M(R.string.cancel, composer), (Runnable) () -> question.response.complete(false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
