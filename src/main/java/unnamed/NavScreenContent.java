package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of host_list (onHostClick, navController, activity, hosts state) and of
 * remote_control/{hostId}/{initialPage} (activity, navController, two states). Its body is
 * HostScreenLambda's (kinds 0 and 1), which is not in the build yet.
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
}
