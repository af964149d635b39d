package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The host screens' view model (MainActivity.getHostsViewModel): it holds the services the host
 * list, the remote control and the ad-hoc screen use, and the connection snapshot that
 * MainActivity.onNewIntent reads (stateHolder.stateFlow: state, host id, unsaved edits).
 */
public final class HostState extends HostsViewModel implements ScreenActions, SessionHandle, CommandHostModel {
    public final Library settings;
    public final Object sessions;
    public final Object keyStore;
    public final Object sshService;
    public final Object commandHandler;
    public final Object notifications;
    public final Object commands;
    public final Holder stateHolder;
    /** The screens' snapshot; changed with compare-and-set (as2.h). */
    public final as2 uiState = new as2(new HostsUiState(null, false, false, null, null, null, null, null));
    /** Mouse-pad movement not sent yet (HostCommandExecutor sends whole pixels, keeps the rest). */
    public float pendingX;
    public float pendingY;
    /** Pan distance not sent yet. */
    public float panX;
    public float panY;
    /** The host's MOUSE_MOVE command, with %dx and %dy for the distance. */
    public String commandTemplate = "";
    /** The host being controlled (null when none). */
    public final HostHolder hostFlow = new HostHolder();
    /** The default sink's volume as the slider shows it ("42%"), null until read (refreshVolume). */
    public final MutableStateFlow<String> volume = StateFlowKt.MutableStateFlow(null);
    /** Whether the default sink is muted, null until read (refreshMute). */
    public final MutableStateFlow<Boolean> muted = StateFlowKt.MutableStateFlow(null);

    /** The settings a key's command run reads (CommandHostModel): none is stored, so refreshAfterCommand stays off. */
    private final SettingsValues settingsStore = new SettingsValues() {
        private final MutableStateHolder values = new MutableStateHolder(new AppSettings());

        @Override
        public MutableStateHolder getValues() {
            return values;
        }
    };

    /** The controlled host as a flow. */
    public static final class HostHolder {
        public final MutableStateFlow<HostConfig> flow = StateFlowKt.MutableStateFlow(null);
    }

    /** The connection snapshot as a flow: the app's (ConnectionStore), which the connections update. */
    public static final class Holder {
        public final MutableStateFlow<ConnectionStatus> stateFlow;

        Holder(MutableStateFlow<ConnectionStatus> stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public HostState(Library settings, Object sessions, Object keyStore, Object sshService, Object commandHandler, Object notifications, Object commands) {
        this.settings = settings;
        this.sessions = sessions;
        this.keyStore = keyStore;
        this.sshService = sshService;
        this.commandHandler = commandHandler;
        this.notifications = notifications;
        this.commands = commands;
        this.stateHolder = new Holder(((KeyStoreRepository) keyStore).app().getAppComponent().connectionStore.state);
    }

    /** The SSH session that commands run on. */
    public SshRepository getRepository() {
        return (SshRepository) sshService;
    }

    /** Runs one command on the connected host. */
    public ExecResult runCommand(String command) {
        return getRepository().execute(command);
    }

    /**
     * Runs a host command; when the command shows its output, the result is kept in
     * uiState.output for the output dialog (its dismissal sets it back to null): the output, as
     * markdown when the command asks, or the failure's message, as RouterActivity shows them.
     */
    public ExecResult executeCommand(com.rentevik.sshremote.data.host.Command command) {
        ExecResult result = runCommand(command.getCommand());
        if (command.getShowOutput()) {
            ResultDialog output = result instanceof ExecSuccess ? new ResultDialog(((ExecSuccess) result).getOutput(), command.getRenderOutputAsMarkdown())
                    : new ResultDialog(((ExecFailure) result).getMessage(), false);
            while (true) {
                Object current = uiState.getValue();
                HostsUiState state = (HostsUiState) current;
                if (uiState.h(current, HostsUiState.copy(state, null, false, false, null, null, output, null, null, 223))) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Called by AppDependencyFactory case 6, which nothing constructs; what it reloads is not
     * known from the callers, so it does nothing.
     */
    public void refresh() {
    }

    /**
     * The suspend function whose state machine is InvokeSuspendContinuation: nothing calls it and
     * what it does is not known from the callers.
     */
    public Object T(Continuation2 continuation) {
        throw new UnsupportedOperationException("HostState.T is not known from its callers");
    }

    /** After a host was saved (ActionRunner2 kind 21): refresh under the name that caller uses. */
    public void reload() {
        refresh();
    }

    /**
     * Before another host's remote control opens (RemoteControlCallback): the screens' snapshot
     * and the unsent mouse movement start afresh.
     */
    public void reset() {
        uiState.setValue(new HostsUiState(null, false, false, null, null, null, null, null));
        pendingX = 0f;
        pendingY = 0f;
        panX = 0f;
        panY = 0f;
    }

    /**
     * A remote-control key press (the panel's keys, shortcuts): runs, off the main thread in the
     * view model's scope, the command that the controlled host binds to the key over the open
     * session (CommandCoroutine.kt kind 6, which then reads back what the key changed). A key
     * without a command does nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sendKey(HostState state, PanDirection key) {
        HostConfig host = state.hostFlow.flow.getValue();
        java.util.Map remoteCommands = host != null ? host.remoteCommands : null;
        com.rentevik.sshremote.data.host.Command command = remoteCommands != null ? (com.rentevik.sshremote.data.host.Command) remoteCommands.get(key) : null;
        if (command == null) {
            return;
        }
        state.launchInBackground((kotlin.jvm.functions.Function2) new MergedSuspendLambda(state, command, key, null, 6));
    }

    @Override
    public SettingsValues getSettingsStore() {
        return settingsStore;
    }

    /** A key's command line with its flags (kind 6): run on the IO dispatcher, its output kept when shown. */
    @Override
    public Object runCommand(String commandLine, boolean showOutput, boolean renderOutputAsMarkdown, Object continuation) {
        return HostCommandsKt.runCommand(this, commandLine, showOutput, renderOutputAsMarkdown, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * After a key's command (kind 6), as after the volume slider (VolumeCoroutine): the volume read
     * back, when the controlled host's smart volume reads the current volume (as the screen's
     * ClipboardCoroutine kind 1 does).
     */
    @Override
    public Object reloadHost(Object continuation) {
        if (readsVolume()) {
            refreshVolume();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** After a key's command (kind 6), as after the volume slider: the mute state read back, as above. */
    @Override
    public Object refreshOutput(Object continuation) {
        if (readsVolume()) {
            refreshMute();
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean readsVolume() {
        HostConfig host = hostFlow.flow.getValue();
        return host != null && host.smartVolume != null && host.smartVolume.getReadCurrentVolume();
    }

    /** Runs block off the main thread in the view model's scope: the SSH commands block. */
    public void launchInBackground(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * A mouse-pad move (the remote control's MouseMove with the host's MOUSE_MOVE command): the
     * distance is added to what is not sent yet, then sent off the main thread in the view model's
     * scope (HostCommandExecutor's executePendingTemplate: whole pixels, the rest kept).
     */
    public static void moveMouse(HostState state, float dx, float dy, String template) {
        state.pendingX += dx;
        state.pendingY += dy;
        state.commandTemplate = template;
        state.launchInBackground((scope, continuation) -> HostCommandExecutorKt.executePendingTemplate(state, continuation));
    }

    /**
     * A mouse scroll (MouseScroll): the distance is added to the pan not sent yet, then the host's
     * MOUSE_PAN_* command for the larger axis runs off the main thread (executePan).
     */
    public static void panMouse(HostState state, float dx, float dy) {
        state.panX += dx;
        state.panY += dy;
        state.launchInBackground((scope, continuation) -> HostCommandExecutorKt.executePan(state, continuation));
    }

    /**
     * The volume slider let go at a percentage: sets the default sink's volume on the host and
     * reads it back, off the main thread in the view model's scope (VolumeCoroutine).
     */
    public static void setVolume(HostState state, int percent) {
        state.launchInBackground((scope, continuation) -> VolumeCoroutineKt.volumeCoroutine(state, percent, continuation));
    }

    /**
     * After the volume slider set the default sink's volume (VolumeCoroutine): reads it back with
     * pactl into volume, as pactl prints it ("42%").
     */
    public void refreshVolume() {
        ExecResult result = runCommand("pactl get-sink-volume @DEFAULT_SINK@");
        if (result instanceof ExecSuccess) {
            java.util.regex.Matcher percent = java.util.regex.Pattern.compile("(\\d+)%").matcher(((ExecSuccess) result).getOutput());
            if (percent.find()) {
                volume.setValue(percent.group(1) + "%");
            }
        }
    }

    /** Reads back whether the default sink is muted ("Mute: yes") into muted. */
    public void refreshMute() {
        ExecResult result = runCommand("pactl get-sink-mute @DEFAULT_SINK@");
        if (result instanceof ExecSuccess) {
            muted.setValue(((ExecSuccess) result).getOutput().contains("yes"));
        }
    }

    /**
     * Keeps the remote commands chosen for a host (RemoteControlCallback's HostActionLambda): the
     * saved host is replaced by a copy with them.
     */
    public void saveRemoteCommands(String hostId, java.util.Map remoteCommands) {
        HostLibrary library = ((KeyStoreRepository) keyStore).hostLibrary();
        HostConfig host = library.findById(hostId);
        if (host != null) {
            // 13823 keeps every other field from the saved host.
            library.saveHost(HostConfig.copy$default(host, null, null, null, 0, null, null, null, null, null, remoteCommands, false, null, null, 13823));
        }
    }

    /** The remote-control screen's status message dismissed (MultiAction kind 28): the message field cleared. */
    @Override
    public void close() {
        while (true) {
            Object current = uiState.getValue();
            if (uiState.h(current, HostsUiState.copy((HostsUiState) current, null, false, false, null, null, null, null, null, 239))) {
                return;
            }
        }
    }
}
