package unnamed;

/**
 * A snapshot of the connection: its state, the host it belongs to, and whether the screens hold
 * unsaved edits.
 */
public final class ConnectionStatus extends SshKeyState {
    public final boolean dirty;

    public ConnectionStatus(ConnectionState state, String hostId, boolean dirty) {
        super(state, hostId, null, null, false);
        this.dirty = dirty;
    }
}
