package unnamed;

/**
 * A message of the SSH connection as the remote-control screen's confirm dialog shows it (its OK
 * dismisses it): the MessagePrompt that RouterActivity shows, under the screen's name.
 */
public final class ConfirmState extends MessagePrompt {
    public ConfirmState(String message) {
        super(message, new HostKeyResponse());
    }
}
