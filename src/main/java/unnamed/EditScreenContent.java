package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of host_edit/{hostId}?scan={scan} (variant 1: HostEditScreen) and of ad_hoc_command
 * (variant 0: the ad-hoc command screen); those screens are not in the build yet.
 */
public final class EditScreenContent extends DestinationContent {
    public final MainActivity mainActivity;
    public final r00 scope;
    public final vm1 navController;
    public final el1 state;
    public final int variant;

    public EditScreenContent(MainActivity mainActivity, r00 scope, vm1 navController, el1 state, int variant) {
        this.mainActivity = mainActivity;
        this.scope = scope;
        this.navController = navController;
        this.state = state;
        this.variant = variant;
    }
}
