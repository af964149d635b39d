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

    /** Answers the open question of the flow and closes it (a null answer is a refusal). */
    static void answer(MutableStateFlow flow, Object answer) {
        Object question = flow.getValue();
        if (question instanceof HostKeyVerification) {
            ((HostKeyVerification) question).response.complete(Boolean.TRUE.equals(answer));
        } else if (question instanceof ConfirmState) {
            ((ConfirmState) question).response.complete(answer);
        } else if (question instanceof PermissionState) {
            ((PermissionState) question).response.complete(answer);
        } else if (question instanceof FileState) {
            ((FileState) question).response.complete(answer);
        }
        flow.setValue(null);
    }
}
