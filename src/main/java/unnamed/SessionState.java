package unnamed;

/**
 * The remote-control screen's session: the host it controls and its remote control
 * (RemoteControlCoroutine kind 3 reads both).
 */
public final class SessionState {
    public final String hostId;
    public final RemoteSpec remoteSpec;

    public SessionState(String hostId, RemoteSpec remoteSpec) {
        this.hostId = hostId;
        this.remoteSpec = remoteSpec;
    }
}
