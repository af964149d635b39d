package unnamed;

import com.jcraft.jsch.UserInfo;

/**
 * Answers JSch's questions while connecting. An unknown host key is accepted at once unless the
 * settings ask for a prompt; then the question waits in the repository until it is answered.
 * Password and passphrase prompts take the text the screen gave, once.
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

    @Override
    public boolean promptPassword(String message) {
        this.password = this.repository.pendingPassword;
        this.repository.pendingPassword = null;
        return this.password != null;
    }

    @Override
    public boolean promptPassphrase(String message) {
        this.passphrase = this.repository.pendingPassphrase;
        this.repository.pendingPassphrase = null;
        return this.passphrase != null;
    }

    @Override
    public boolean promptYesNo(String message) {
        if (!this.promptForHostKeys) {
            return true;
        }
        HostKeyResponse response = new HostKeyResponse();
        this.repository.hostKeyVerification.setValue(new HostKeyVerification(message, response));
        try {
            return response.await();
        } finally {
            this.repository.hostKeyVerification.setValue(null);
        }
    }

    @Override
    public void showMessage(String message) {
    }
}
