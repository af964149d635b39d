package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The host screens' view model (MainActivity.getHostsViewModel): it holds the services the host
 * list, the remote control and the ad-hoc screen use, and the connection snapshot that
 * MainActivity.onNewIntent reads (stateHolder.stateFlow: state, host id, unsaved edits).
 */
public final class HostState extends HostsViewModel {
    public final Library settings;
    public final Object sessions;
    public final Object keyStore;
    public final Object sshService;
    public final Object commandHandler;
    public final Object notifications;
    public final Object commands;
    public final Holder stateHolder = new Holder();
    /** The screens' snapshot; changed with compare-and-set (as2.h). */
    public final as2 uiState = new as2(new HostsUiState(null, false, false, null, null, null, null, null));
    /** Times the host data was asked to load again (refresh, reload). */
    public int refreshCount;

    /** The connection snapshot as a flow. */
    public static final class Holder {
        public final MutableStateFlow<Object> stateFlow =
                StateFlowKt.MutableStateFlow(new ConnectionStatus(ConnectionState.DISCONNECTED, null, false));
    }

    public HostState(Library settings, Object sessions, Object keyStore, Object sshService, Object commandHandler, Object notifications, Object commands) {
        this.settings = settings;
        this.sessions = sessions;
        this.keyStore = keyStore;
        this.sshService = sshService;
        this.commandHandler = commandHandler;
        this.notifications = notifications;
        this.commands = commands;
    }

    public ConnectionStatus connection() {
        return (ConnectionStatus) stateHolder.stateFlow.getValue();
    }

    public void refresh() {
        refreshCount++;
    }

    public void reload() {
        refresh();
    }

    /** Back to disconnected with no host and no unsaved edits. */
    public void reset() {
        stateHolder.stateFlow.setValue(new ConnectionStatus(ConnectionState.DISCONNECTED, null, false));
    }

    /** Marks whether the screens hold unsaved edits, keeping the rest of the snapshot. */
    public void setDirty(boolean dirty) {
        ConnectionStatus current = connection();
        stateHolder.stateFlow.setValue(new ConnectionStatus(current.state, current.hostId, dirty));
    }
}
