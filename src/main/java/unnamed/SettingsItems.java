/*
 * Forwards all of RouterScreen.screen's arguments unchanged under a second name, so both names
 * render the same dialog screen.
 */
package unnamed;

/**
 * RouterActivity's screen under the name its previews use (SettingsComposableLambda kinds 1 and 2):
 * the same as RouterScreen.screen.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingsItem(DialogState dialog, MessagePrompt message, HostKeyVerification hostKey, PasswordPrompt password,
            PassphrasePrompt passphrase, Provider onMessageDismiss, Provider onHostKeyAccept, Provider onHostKeyReject,
            ValueCallback onPassword, Provider onPasswordCancel, ValueCallback onPassphrase, Provider onPassphraseCancel,
            Provider onResultClosed, Composer composer, int changed, int changed1) {
        // The argument order must match RouterScreen.screen's exactly. Both flag ints are passed
        // on as they came, with no bits added.
        RouterScreen.screen(dialog, message, hostKey, password, passphrase, onMessageDismiss, onHostKeyAccept, onHostKeyReject,
                onPassword, onPasswordCancel, onPassphrase, onPassphraseCancel, onResultClosed, composer, changed, changed1);
    }
}
