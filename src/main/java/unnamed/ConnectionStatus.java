package unnamed;

/**
 * A snapshot of the connection: its state, the host it belongs to, and whether the screens hold
 * unsaved edits.
 */
public final class ConnectionStatus extends SshKeyState {
    public final boolean dirty;

    public ConnectionStatus(ConnectionState state, String hostId, boolean dirty) {
        this(state, hostId, dirty, null);
    }

    /** With the failure that the remote-control screen's error dialog shows. */
    public ConnectionStatus(ConnectionState state, String hostId, boolean dirty, String error) {
        super(state, hostId, error, null, false);
        this.dirty = dirty;
    }
}
