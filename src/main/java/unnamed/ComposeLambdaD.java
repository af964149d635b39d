package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;

/**
 * MainActivity's composable lambdas, by kind. Kind 4 is the activity's content: the navigation
 * host that starts at host_list, with the graph that NavRouteHandler (kind 2) builds. It
 * remembers the nav controller, the composition's coroutine scope, the hosts (collected from the
 * host library), the connection snapshot (the remote-control screen's state) and a flag.
 */
public final class ComposeLambdaD implements Body2 {
    public final MainActivity activity;
    public final int kind;

    public ComposeLambdaD(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object run(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        MainActivity mainActivity = this.activity;
        if (kind != 4) {
            // Kinds 2 and 3 are slots of the identity screen (ScreenContentBuilder kind 1), which
            // it composes; their bodies are not at hand: they compose nothing.
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EmptyValue empty = ComposerSentinels.EMPTY;
        Object navValue = composer.rememberedValue();
        if (navValue == empty) {
            navValue = new vm1();
            composer.updateRememberedValue(navValue);
        }
        vm1 navController = (vm1) navValue;
        r00 scope = w20.q(composer);
        SshRemoteApplication app = (SshRemoteApplication) mainActivity.getApplication();
        // The hosts flow is remembered, so one collector keeps following the library.
        Object hostsFlow = composer.rememberedValue();
        if (hostsFlow == empty) {
            hostsFlow = app.getHostLibrary().hostsFlow();
            composer.updateRememberedValue(hostsFlow);
        }
        el1 hostsState = MathUtils.collectAsState(hostsFlow, null, null, composer, 0, 0);
        // The connection snapshot, which the remote-control screen reads as its SshKeyState.
        el1 keyState = MathUtils.collectAsState(app.getAppComponent().connectionStore.state, null, null, composer, 0, 0);
        Object detailsValue = composer.rememberedValue();
        if (detailsValue == empty) {
            detailsValue = ir1.N(Boolean.FALSE);
            composer.updateRememberedValue(detailsValue);
        }
        el1 detailsState = (el1) detailsValue;
        // The host the click handler (RemoteControlCallback) keeps while the host's remote
        // commands are asked for, and whether that is under way.
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == empty) {
            selectedValue = ir1.N(null);
            composer.updateRememberedValue(selectedValue);
        }
        Object connectingValue = composer.rememberedValue();
        if (connectingValue == empty) {
            connectingValue = ir1.N(Boolean.FALSE);
            composer.updateRememberedValue(connectingValue);
        }
        boolean graphChanged = composer.changed(mainActivity) | composer.changed(navController);
        Object clickValue = composer.rememberedValue();
        if (graphChanged || clickValue == empty) {
            clickValue = new RemoteControlCallback(mainActivity, navController, (el1) selectedValue, (el1) connectingValue);
            composer.updateRememberedValue(clickValue);
        }
        RemoteControlCallback onHostClick = (RemoteControlCallback) clickValue;
        // What the choice of remote commands hands on (mode 1): kept with the host, which opens.
        Object chosenValue = composer.rememberedValue();
        if (graphChanged || chosenValue == empty) {
            chosenValue = new RemoteControlCallback((el1) selectedValue, mainActivity, navController, (el1) connectingValue);
            composer.updateRememberedValue(chosenValue);
        }
        RemoteControlCallback onChosen = (RemoteControlCallback) chosenValue;
        el1 connecting = (el1) connectingValue;
        Object graphValue = composer.rememberedValue();
        if (graphChanged || graphValue == empty) {
            graphValue = new NavRouteHandler(onHostClick, navController, mainActivity, hostsState, scope, keyState, detailsState);
            composer.updateRememberedValue(graphValue);
        }
        // The navigation in the app's theme, as RouterActivity's content (ComposeLambda kind 18).
        Library settings = app.settings();
        StateHolder4 themeMode = MathUtils.collectAsState(settings.themeMode, ThemeMode.SYSTEM, null, composer, 48, 2);
        StateHolder4 dynamicColors = MathUtils.collectAsState(settings.dynamicColors, Boolean.TRUE, null, composer, 48, 2);
        StateHolder4 primary = MathUtils.collectAsState(settings.colorPrimary, null, null, composer, 48, 2);
        StateHolder4 secondary = MathUtils.collectAsState(settings.colorSecondary, null, null, composer, 48, 2);
        StateHolder4 tertiary = MathUtils.collectAsState(settings.colorTertiary, null, null, composer, 48, 2);
        boolean colorsChanged = composer.changed(primary) | composer.changed(secondary) | composer.changed(tertiary);
        Object colorCallback = composer.rememberedValue();
        if (colorsChanged || colorCallback == empty) {
            colorCallback = new SettingsResultCallback(primary, secondary, tertiary, 18);
            composer.updateRememberedValue(colorCallback);
        }
        Object graph = graphValue;
        Body2 navigation = new Body2() {
            @Override
            public Object run(Object c, Object f) {
                NavHost.NavHost(navController, "host_list", graph, (Composer) c, 0);
                // While a host without remote commands waits for them (mode 0), they are asked for.
                boolean choosing = (Boolean) connecting.getValue();
                ((Composer) c).startReplaceGroup(choosing ? -1031568707 : -1031568706);
                if (choosing) {
                    HostListScreen.selectPreset(onChosen, connecting, (Composer) c);
                }
                ((Composer) c).endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        };
        AppTheme.apply((ThemeMode) themeMode.getValue(), (Boolean) dynamicColors.getValue(), (ValueCallback) colorCallback,
                ComposableLambdas.composableLambda(-1168986008, navigation, composer), composer, 3072);
        // Opening a host's remote control connects it (SshConnectJob), unless it is that host's
        // connection already; each newly opened screen asks once.
        xl1 entry = navController.getCurrentBackStackEntry();
        String route = navController.currentRoute();
        String openHostId = route != null && route.startsWith("remote_control/") ? entry.getArguments().getString("hostId") : null;
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            ConnectionStatus status = app.getAppComponent().connectionStore.state.getValue();
            if (openHostId == null || status.state != ConnectionState.DISCONNECTED && openHostId.equals(status.hostId)) {
                return kotlin.Unit.INSTANCE;
            }
            return SshConnectJobKt.SshConnectJob(mainActivity, openHostId, false, NoDialog.INSTANCE).invoke((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
        }, composer, entry);
        // Pending requests from intents: a command or key runs (ShortcutHandler kind 2) and shared
        // text is sent (RemoteControlNotificationCoroutine kind 1) once their host is connected;
        // a request for a host that is not connected opens that host first, once (REQUESTED).
        Object pendingCommand = mainActivity.pendingCommandState.getValue();
        Object pendingSend = mainActivity.pendingSendState.getValue();
        Object connection = keyState.getValue();
        Object hosts = hostsState.getValue();
        Effects.launchedEffectTriple(pendingCommand, connection, hosts, new ShortcutHandler(mainActivity, route, scope, (StateHolder4) hostsState, (StateHolder4) keyState, null), composer);
        Effects.launchedEffectTriple(pendingSend, connection, hosts,
                new RemoteControlNotificationCoroutine(mainActivity, scope, keyState, hostsState, null, 1), composer);
        Effects.launchedEffectTriple(pendingCommand, pendingSend, hosts, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            PendingCommand command = (PendingCommand) mainActivity.pendingCommandState.getValue();
            PendingSend send = (PendingSend) mainActivity.pendingSendState.getValue();
            String hostId = command != null && command.status == RequestStatus.NOT_REQUESTED ? command.hostId
                    : send != null && send.status == RequestStatus.NOT_REQUESTED ? send.hostId : null;
            ConnectionStatus status = app.getAppComponent().connectionStore.state.getValue();
            HostConfig host = null;
            for (Object saved : hostId == null || hostsState.getValue() == null ? java.util.Collections.emptyList() : (java.util.List<?>) hostsState.getValue()) {
                host = hostId.equals(((HostConfig) saved).id) ? (HostConfig) saved : host;
            }
            if (host == null || status.state != ConnectionState.DISCONNECTED && hostId.equals(status.hostId)) {
                return kotlin.Unit.INSTANCE;
            }
            if (command != null && hostId.equals(command.hostId)) {
                mainActivity.pendingCommandState.setValue(new PendingCommand(command.hostId, command.commandId, command.remoteControlKey, RequestStatus.REQUESTED));
            } else {
                mainActivity.pendingSendState.setValue(new PendingSend(send.text, send.hostId, RequestStatus.REQUESTED));
            }
            onHostClick.invoke(host);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
