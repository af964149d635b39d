package unnamed;

/**
 * The connection snapshot as the remote-control screen (SshKeyScreenKt) reads it: its state under
 * the names range and connectionState (KeyImportCoroutine kind 11), the host id as its key, an
 * error shown in a dialog and a status message. ConnectionStatus is the full snapshot.
 */
public class SshKeyState extends SessionInfo {
    public static final int STABLE_FLAGS = 0;
    public final Range range;
    public final ConnectionState connectionState;
    public final Object key;
    public final String error;
    public final String message;
    public final boolean messageIsError;

    public SshKeyState(ConnectionState state, String hostId, String error, String message, boolean messageIsError) {
        super(state, hostId);
        this.range = state;
        this.connectionState = state;
        this.key = hostId;
        this.error = error;
        this.message = message;
        this.messageIsError = messageIsError;
    }
}
