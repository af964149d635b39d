package unnamed;

/**
 * The session the remote-control screen asks for (SessionStore.dispatch): host, remote control,
 * and whether the screen edits the remote control rather than using it.
 */
public final class SessionRequest {
    public final String hostId;
    public final RemoteSpec remoteSpec;
    public final boolean editing;

    public SessionRequest(String hostId, RemoteSpec remoteSpec, boolean editing) {
        this.hostId = hostId;
        this.remoteSpec = remoteSpec;
        this.editing = editing;
    }
}
