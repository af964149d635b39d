/*
 * Handles two navigation events in the remote-control UI; the constructor decides which. Mode 0
 * receives a host config. With no commands, it stores the config as the selected remote and raises
 * the connecting flag; otherwise it resets the hosts view model and navigates straight to the
 * host's control screen. Mode 1 receives a map and launches a host action with the selected host's
 * id in the view model's scope, then navigates to that host's screen and clears the connecting
 * flag. The two modes share the selected-remote and connecting-flag states, so what mode 0 stores
 * is read later by mode 1.
 */
package unnamed;

import com.rentevik.sshremote.MainActivity;

import java.util.Map;

public final class RemoteControlCallback implements kn0 {
    public final int mode;
    public final MainActivity activity;
    public final ScreenViewModel controlClient;
    public final el1 selectedRemote;
    public final el1 connectingFlag;

    public RemoteControlCallback(el1 selectedRemote, MainActivity activity, ScreenViewModel controlClient, el1 connectingFlag) {
        mode = 1;
        this.selectedRemote = selectedRemote;
        this.activity = activity;
        this.controlClient = controlClient;
        this.connectingFlag = connectingFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    HostConfig hostConfig = (HostConfig) obj;
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Null commands take the deferred path: the config waits in selectedRemote
                    // until mode 1 runs.
                    if (hostConfig.remoteCommands == null) {
                        selectedRemote.setValue(hostConfig);
                        connectingFlag.setValue(Boolean.TRUE);
                    } else {
                        activity.getHostsViewModel().reset();
                        int screen = hostConfig.startScreen.index;
                        String id = hostConfig.id;
                        // The route is remote_control/<id>/<start screen index>; for example, id
                        // abc with screen 2 gives remote_control/abc/2.
                        controlClient.navigate("remote_control/" + id + "/" + screen, new NavOptionsLambda(22));
                    }
                    return unit;
                }
            default:
                {
                    Map map = (Map) obj;
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    HostConfig loadedHost = (HostConfig) selectedRemote.getValue();
                    // With no selected host, nothing is launched and no navigation happens, but
                    // the flag is still cleared below.
                    if (loadedHost != null) {
                        String device = loadedHost.id;
                        // A null map skips the host action but still navigates.
                        if (map != null) {
                            HostState stateHandler = activity.getHostsViewModel();
                            Launcher.launch(MathRounding.scopeOf(stateHandler), null, new HostActionLambda(stateHandler, device, map, null, 16), 3);
                        }
                        int currentScreen = loadedHost.startScreen.index;
                        // Unlike mode 0, this navigation passes no options object.
                        controlClient.navigate("remote_control/" + device + "/" + currentScreen);
                    }

                    // Reset flag
                    connectingFlag.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    public RemoteControlCallback(MainActivity activity, ScreenViewModel controlClient, el1 selectedRemote, el1 connectingFlag) {
        mode = 0;
        this.activity = activity;
        this.controlClient = controlClient;
        this.selectedRemote = selectedRemote;
        this.connectingFlag = connectingFlag;
    }
}
