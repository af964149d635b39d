package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The SSH connection's questions as the remote-control screen shows them (the decompiled
 * SshKeyScreen names this parameter's type ScreenState, like the list state): each flow holds the
 * open question or null. SshRepository is one.
 */
public interface PromptSource {
    MutableStateFlow hostKeyVerifications();

    MutableStateFlow confirmations();

    MutableStateFlow permissionRequests();

    MutableStateFlow fileRequests();

    /**
     * Answers the open question of the flow and closes it: a host-key question with yes when the
     * answer is TRUE, a message is dismissed, a password or passphrase question takes the answer's
     * text (a null answer is a refusal).
     */
    static void answer(MutableStateFlow flow, Object answer) {
        Object question = flow.getValue();
        if (question instanceof HostKeyVerification) {
            ((HostKeyVerification) question).response.complete(Boolean.TRUE.equals(answer));
        } else if (question instanceof MessagePrompt) {
            ((MessagePrompt) question).response.complete(Boolean.TRUE);
        } else if (question instanceof PasswordPrompt) {
            ((PasswordPrompt) question).text = (String) answer;
            ((PasswordPrompt) question).response.complete(answer != null);
        } else if (question instanceof PassphrasePrompt) {
            ((PassphrasePrompt) question).text = (String) answer;
            ((PassphrasePrompt) question).response.complete(answer != null);
        }
        flow.setValue(null);
    }
}
