package unnamed;

import com.rentevik.sshremote.R;

/**
 * The connection dialogs as one composable: the activity's dialog (progress, or a result in the
 * output dialog, whose close calls onResultClosed), a server message, the host-key question, and the password and passphrase
 * questions. A null question shows nothing; each button calls its callback.
 */
public final class ActionStrip {
    private ActionStrip() {
    }

    public static void connectionDialogs(DialogState dialog, MessagePrompt message, HostKeyVerification hostKey,
            PasswordPrompt password, PassphrasePrompt passphrase, zm0 onMessageDismiss, zm0 onHostKeyAccept,
            zm0 onHostKeyReject, kn0 onPassword, zm0 onPasswordCancel, kn0 onPassphrase, zm0 onPassphraseCancel,
            zm0 onResultClosed, Composer composer, int changed, int changed1) {
        // The result's output dialog composes in its own group, so the values it remembers stay its own.
        composer.startReplaceGroup(dialog instanceof ResultDialog ? 1455029570 : 1455029571);
        if (dialog instanceof ProgressDialog) {
            ProgressDialog progress = (ProgressDialog) dialog;
            composer.emit("dialog", progress.getTitle(), ComposeResources.M(progress.getMessageRes(), composer));
        } else if (dialog instanceof ResultDialog) {
            Callback.outputText(((ResultDialog) dialog).getText(), ((ResultDialog) dialog).getMarkdown(), onResultClosed, composer, 0, 0);
        }
        composer.endReplaceGroup();
        if (message != null) {
            composer.emit("dialog", null, message.message);
            composer.emit("button", ComposeResources.M(R.string.ok, composer), (Runnable) onMessageDismiss::invoke);
        }
        if (hostKey != null) {
            composer.emit("dialog", ComposeResources.M(R.string.host_key_verification, composer), hostKey.message);
            composer.emit("button", ComposeResources.M(R.string.ok, composer), (Runnable) onHostKeyAccept::invoke);
            composer.emit("button", ComposeResources.M(R.string.cancel, composer), (Runnable) onHostKeyReject::invoke);
        }
        if (password != null) {
            secretDialog(ComposeResources.M(R.string.password, composer), password.message, onPassword, onPasswordCancel, composer);
        }
        if (passphrase != null) {
            secretDialog(ComposeResources.M(R.string.passphrase, composer), passphrase.message, onPassphrase, onPassphraseCancel, composer);
        }
    }

    // A question with a text field whose text OK hands to onEntered.
    private static void secretDialog(String title, String prompt, kn0 onEntered, zm0 onCancel, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = MathUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        StateHolder4 text = (StateHolder4) remembered;
        composer.emit("dialog", title, prompt);
        composer.emit("textField", title, new SetterAction(text, 0), text.getValue(), false);
        composer.emit("button", ComposeResources.M(R.string.ok, composer), (Runnable) () -> onEntered.invoke(text.getValue()));
        composer.emit("button", ComposeResources.M(R.string.cancel, composer), (Runnable) onCancel::invoke);
    }
}
