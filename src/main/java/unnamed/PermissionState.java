package unnamed;

/**
 * A password question of the SSH connection as the remote-control screen's password dialog shows
 * it: the PasswordPrompt that RouterActivity shows, under the screen's name.
 */
public final class PermissionState extends PasswordPrompt {
    public PermissionState(String message) {
        super(message, new HostKeyResponse());
    }
}
