package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Moves the connection snapshot to a new state for a host; the dirty flag is kept as it is.
 */
public final class StatusUpdater {
    private StatusUpdater() {
    }

    public static void setStatus(AppComponent appComponent, String hostId, ConnectionState state) {
        MutableStateFlow<ConnectionStatus> flow = appComponent.connectionStore.state;
        while (true) {
            ConnectionStatus old = flow.getValue();
            if (flow.compareAndSet(old, new ConnectionStatus(state, hostId, old.dirty))) {
                return;
            }
        }
    }
}
