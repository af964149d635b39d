package unnamed;

/**
 * What the host screens show besides the hosts: the eight-field snapshot held in
 * HostState.uiState. Only the sixth field's use is known from the callers: the output of the last
 * command run, which the output dialog shows and whose dismissal (AppDependencyFactory's default
 * case) sets back to null; the names of the others are the stand-in's.
 */
public final class HostsUiState {
    public final Object hosts;
    public final boolean loading;
    public final boolean connecting;
    public final Object error;
    public final Object message;
    public final Object output;
    public final Object pendingCommand;
    public final Object hostKey;

    public HostsUiState(Object hosts, boolean loading, boolean connecting, Object error, Object message, Object output, Object pendingCommand, Object hostKey) {
        this.hosts = hosts;
        this.loading = loading;
        this.connecting = connecting;
        this.error = error;
        this.message = message;
        this.output = output;
        this.pendingCommand = pendingCommand;
        this.hostKey = hostKey;
    }

    /** Kotlin's copy$default: bit n of mask set keeps field n of state, clear takes the argument. */
    public static HostsUiState copy(HostsUiState state, Object hosts, boolean loading, boolean connecting, Object error, Object message, Object output, Object pendingCommand, Object hostKey, int mask) {
        return new HostsUiState(
                (mask & 1) != 0 ? state.hosts : hosts,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.connecting : connecting,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.output : output,
                (mask & 64) != 0 ? state.pendingCommand : pendingCommand,
                (mask & 128) != 0 ? state.hostKey : hostKey);
    }
}
