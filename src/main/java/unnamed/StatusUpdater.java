package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Moves the connection snapshot to a new state for a host; the dirty flag is kept as it is.
 */
public final class StatusUpdater {
    private StatusUpdater() {
    }

    public static void setStatus(AppComponent appComponent, String hostId, ConnectionState state) {
        setStatus(appComponent, hostId, state, null);
    }

    /** The same with the failure the error dialog shows (null clears it). */
    public static void setStatus(AppComponent appComponent, String hostId, ConnectionState state, String error) {
        MutableStateFlow<ConnectionStatus> flow = appComponent.connectionStore.state;
        while (true) {
            ConnectionStatus old = flow.getValue();
            if (flow.compareAndSet(old, new ConnectionStatus(state, hostId, old.dirty, error))) {
                return;
            }
        }
    }
}
