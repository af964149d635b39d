package unnamed;

/**
 * A command or remote-control key that an intent asked to run on a host.
 */
public final class PendingCommand {
    public final String hostId;
    public final String commandId;
    public final String remoteControlKey;
    public final RequestStatus status;

    public PendingCommand(String hostId, String commandId, String remoteControlKey, RequestStatus status) {
        this.hostId = hostId;
        this.commandId = commandId;
        this.remoteControlKey = remoteControlKey;
        this.status = status;
    }
}
