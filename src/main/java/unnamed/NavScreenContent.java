package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of host_list (onHostClick, navController, activity, hosts state) and of
 * remote_control/{hostId}/{initialPage} (activity, navController, hosts state, connection state):
 * the destination that NavRouteHandler names, whose body is HostScreenLambda's (kind 0 the host
 * list, kind 1 the host's remote-control screen, SshKeyScreenKt.SshKeyScreen); the host list's
 * More options menu needs the nav controller, so it is composed here (HostListScreen.moreOptions).
 */
public final class NavScreenContent extends DestinationContent {
    public final HostScreenLambda content;

    public NavScreenContent(kn0 onHostClick, vm1 navController, MainActivity mainActivity, el1 hostsState) {
        this.content = new HostScreenLambda(onHostClick, navController, mainActivity, hostsState);
    }

    public NavScreenContent(MainActivity mainActivity, vm1 navController, el1 hostsState, el1 keyState) {
        this.content = new HostScreenLambda(mainActivity, navController, hostsState, keyState);
    }

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        content.invoke(scope, entry, composer, Integer.valueOf(0));
        if (content.kind == 0) {
            HostListScreen.moreOptions(content.viewModel, composer);
        }
    }
}
