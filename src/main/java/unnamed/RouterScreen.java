package unnamed;

/**
 * RouterActivity's screen (ComposeContent kind 8): the connection dialogs of ActionStrip, with the
 * activity's dialog, the four questions and their actions in ActionStrip's order.
 */
public final class RouterScreen {
    private RouterScreen() {
    }

    public static void screen(DialogState dialog, MessagePrompt message, HostKeyVerification hostKey, PasswordPrompt password,
            PassphrasePrompt passphrase, Provider onMessageDismiss, Provider onHostKeyAccept, Provider onHostKeyReject,
            ValueCallback onPassword, Provider onPasswordCancel, ValueCallback onPassphrase, Provider onPassphraseCancel,
            Provider onResultClosed, Composer composer, int changed, int changed1) {
        ActionStrip.connectionDialogs(dialog, message, hostKey, password, passphrase, (zm0) onMessageDismiss, (zm0) onHostKeyAccept,
                (zm0) onHostKeyReject, (kn0) onPassword, (zm0) onPasswordCancel, (kn0) onPassphrase, (zm0) onPassphraseCancel,
                (zm0) onResultClosed, composer, changed, changed1);
    }
}
