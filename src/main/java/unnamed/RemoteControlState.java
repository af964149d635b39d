package unnamed;

/**
 * The host the remote-control notification is for, and its connection state when it was built.
 */
public final class RemoteControlState {
    public final String hostId;
    public final String hostName;
    public final ConnectionState state;

    public RemoteControlState(String hostId, String hostName, ConnectionState state) {
        this.hostId = hostId;
        this.hostName = hostName;
        this.state = state;
    }
}
