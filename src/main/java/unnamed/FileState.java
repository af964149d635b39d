package unnamed;

/**
 * A passphrase question of the SSH connection (for a key file) as the remote-control screen's
 * passphrase dialog shows it: the PassphrasePrompt that RouterActivity shows, under the screen's name.
 */
public final class FileState extends PassphrasePrompt {
    public FileState(String message) {
        super(message, new HostKeyResponse());
    }
}
