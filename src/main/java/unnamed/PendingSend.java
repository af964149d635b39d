package unnamed;

/**
 * Shared text waiting to be sent to a host's share command.
 */
public final class PendingSend {
    public final String text;
    public final String hostId;
    public final RequestStatus status;

    public PendingSend(String text, String hostId, RequestStatus status) {
        this.text = text;
        this.hostId = hostId;
        this.status = status;
    }
}
