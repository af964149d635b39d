package unnamed;

import com.jcraft.jsch.UserInfo;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Answers JSch's questions while connecting by asking them in the repository's flows, which
 * RouterActivity and the remote-control screen show, and waiting for the answer. An unknown host
 * key is accepted at once unless the settings ask for a prompt. A cancelled question is a refusal.
 */
public final class SshUserInfo implements UserInfo {
    private final SshRepository repository;
    private final boolean promptForHostKeys;
    private String password;
    private String passphrase;

    public SshUserInfo(SshRepository repository, boolean promptForHostKeys) {
        this.repository = repository;
        this.promptForHostKeys = promptForHostKeys;
    }

    @Override
    public String getPassphrase() {
        return this.passphrase;
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    /** With password prompting off in the settings, nothing is asked and the login goes on without a password. */
    @Override
    public boolean promptPassword(String message) {
        if (!Boolean.TRUE.equals(SettingsStateImpl.first(this.repository.settings.allowPasswordPrompting))) {
            this.password = null;
            return false;
        }
        PermissionState question = new PermissionState(message);
        this.password = ask(this.repository.passwordRequest, question, question.response) ? question.text : null;
        return this.password != null;
    }

    @Override
    public boolean promptPassphrase(String message) {
        FileState question = new FileState(message);
        this.passphrase = ask(this.repository.passphraseRequest, question, question.response) ? question.text : null;
        return this.passphrase != null;
    }

    @Override
    public boolean promptYesNo(String message) {
        if (!this.promptForHostKeys) {
            return true;
        }
        HostKeyResponse response = new HostKeyResponse();
        return ask(this.repository.hostKeyVerification, new HostKeyVerification(message, response), response);
    }

    /** A server message (a login banner): shown until it is dismissed. */
    @Override
    public void showMessage(String message) {
        ConfirmState question = new ConfirmState(message);
        ask(this.repository.confirmation, question, question.response);
    }

    /** Puts the question in the flow and waits on the connecting thread for its answer. */
    private static boolean ask(MutableStateFlow flow, Object question, HostKeyResponse response) {
        flow.setValue(question);
        try {
            return response.await();
        } finally {
            flow.compareAndSet(question, null);
        }
    }
}
