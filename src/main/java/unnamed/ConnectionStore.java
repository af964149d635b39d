package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the one connection snapshot that the activities, the notification and the shortcuts read;
 * it starts disconnected, with no host and no unsaved edits.
 */
public final class ConnectionStore {
    public final MutableStateFlow<ConnectionStatus> state =
            StateFlowKt.MutableStateFlow(new ConnectionStatus(ConnectionState.DISCONNECTED, null, false));
}
