package unnamed;

/**
 * What the remote-control notification and the pending-send check read of the connection
 * snapshot: its state and the host it belongs to. ConnectionStatus is the full snapshot.
 */
public class SessionInfo {
    public final ConnectionState state;
    public final String hostId;

    public SessionInfo(ConnectionState state, String hostId) {
        this.state = state;
        this.hostId = hostId;
    }
}
