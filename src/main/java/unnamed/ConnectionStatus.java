package unnamed;

/**
 * A snapshot of the connection: its state, the host it belongs to, and whether the screens hold
 * unsaved edits.
 */
public final class ConnectionStatus extends SessionInfo {
    public final ConnectionState state;
    public final String hostId;
    public final boolean dirty;

    public ConnectionStatus(ConnectionState state, String hostId, boolean dirty) {
        super(state, hostId);
        this.state = state;
        this.hostId = hostId;
        this.dirty = dirty;
    }
}
