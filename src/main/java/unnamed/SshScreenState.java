package unnamed;

/**
 * The SSH key screen's snapshot as KeyImportCoroutine case 6 reads it (the decompiled code names
 * it ScreenState, like the list state; case 11's ScreenState is the connection snapshot,
 * SshKeyState): eight fields, of which only the connection state (first) and the vibration length
 * (sixth) are known from the callers; the other names are this class's.
 */
public final class SshScreenState {
    public final ConnectionState connectionState;
    public final boolean busy;
    public final boolean connected;
    public final Object message;
    public final Object error;
    public final Duration duration;
    public final Object output;
    public final Object pending;

    public SshScreenState(ConnectionState connectionState, boolean busy, boolean connected, Object message, Object error, Duration duration, Object output, Object pending) {
        this.connectionState = connectionState;
        this.busy = busy;
        this.connected = connected;
        this.message = message;
        this.error = error;
        this.duration = duration;
        this.output = output;
        this.pending = pending;
    }

    /** Kotlin's copy$default: bit n of mask set keeps field n of state, clear takes the argument. */
    public static SshScreenState copy(SshScreenState state, ConnectionState connectionState, boolean busy, boolean connected, Object message, Object error, Duration duration, Object output, Object pending, int mask) {
        return new SshScreenState(
                (mask & 1) != 0 ? state.connectionState : connectionState,
                (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.connected : connected,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.duration : duration,
                (mask & 64) != 0 ? state.output : output,
                (mask & 128) != 0 ? state.pending : pending);
    }
}
