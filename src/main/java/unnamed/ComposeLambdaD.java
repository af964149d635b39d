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
            // it composes; their bodies are not in the first commit: they compose nothing.
            return d73.a;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return d73.a;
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
        boolean graphChanged = composer.changed(mainActivity) | composer.changed(navController);
        Object graphValue = composer.rememberedValue();
        if (graphChanged || graphValue == empty) {
            // A host click opens its remote control on the first page.
            kn0 onHostClick = new kn0() {
                @Override
                public Object n(Object host) {
                    navController.navigate("remote_control/" + ((HostConfig) host).id + "/0");
                    return d73.a;
                }
            };
            graphValue = new NavRouteHandler(onHostClick, navController, mainActivity, hostsState, scope, keyState, detailsState);
            composer.updateRememberedValue(graphValue);
        }
        NavHost.NavHost(navController, "host_list", graphValue, composer, 0);
        return d73.a;
    }
}
