package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of host_list (onHostClick, navController, activity, hosts state) and of
 * remote_control/{hostId}/{initialPage} (activity, navController, two states). Its body is
 * HostScreenLambda's (kinds 0 and 1), which is not in the build yet (kind 1 needs SshKeyScreenKt):
 * host_list composes the host list (StateSetters.hostList) here with plain callbacks;
 * remote_control composes nothing yet.
 */
public final class NavScreenContent extends DestinationContent {
    public final Object first;
    public final vm1 navController;
    public final Object third;
    public final el1 state;

    public NavScreenContent(kn0 onHostClick, vm1 navController, MainActivity mainActivity, el1 hostsState) {
        this.first = onHostClick;
        this.navController = navController;
        this.third = mainActivity;
        this.state = hostsState;
    }

    public NavScreenContent(MainActivity mainActivity, vm1 navController, el1 hostsState, el1 keyState) {
        this.first = mainActivity;
        this.navController = navController;
        this.third = hostsState;
        this.state = keyState;
    }

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        if (!(first instanceof kn0)) {
            return;
        }
        MainActivity activity = (MainActivity) third;
        com.rentevik.sshremote.SshRemoteApplication app = (com.rentevik.sshremote.SshRemoteApplication) activity.getApplication();
        // The hosts follow the library through a flow remembered here, so one collector keeps them.
        Object flow = composer.rememberedValue();
        if (flow == ComposerSentinels.EMPTY) {
            flow = app.getHostLibrary().hostsFlow();
            composer.updateRememberedValue(flow);
        }
        java.util.List hosts = (java.util.List) Effects.collectAsState(flow, null, composer).getValue();
        ValueCallback onEdit = new ValueCallback() {
            @Override
            public Object invoke(Object host) {
                navController.navigate("host_edit/" + ((HostConfig) host).id);
                return UnitValue.INSTANCE;
            }
        };
        ValueCallback onEditRemote = new ValueCallback() {
            @Override
            public Object invoke(Object host) {
                navController.navigate("edit_remote_control/" + ((HostConfig) host).id + "/0");
                return UnitValue.INSTANCE;
            }
        };
        ValueCallback onDelete = new ValueCallback() {
            @Override
            public Object invoke(Object host) {
                app.getHostLibrary().deleteHost(((HostConfig) host).id);
                return UnitValue.INSTANCE;
            }
        };
        StateSetters.hostList(hosts, (ValueCallback) first, onEdit, onEditRemote, onDelete, null, null, navigateTo("settings"),
                navigateTo("host_edit/new"), navigateTo("ad_hoc_command"), null, composer, 0);
    }

    private Action2 navigateTo(String route) {
        return new Provider.Lambda() {
            @Override
            public Object invoke() {
                navController.navigate(route);
                return UnitValue.INSTANCE;
            }
        };
    }
}
