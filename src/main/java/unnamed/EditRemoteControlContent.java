package unnamed;

import com.rentevik.sshremote.MainActivity;

/** Content of edit_remote_control/{hostId}/{initialPage}; its screen is not in the build yet. */
public final class EditRemoteControlContent extends DestinationContent {
    public final r00 scope;
    public final MainActivity mainActivity;
    public final vm1 navController;
    public final el1 hostsState;
    public final el1 detailsState;

    public EditRemoteControlContent(r00 scope, MainActivity mainActivity, vm1 navController, el1 hostsState, el1 detailsState) {
        this.scope = scope;
        this.mainActivity = mainActivity;
        this.navController = navController;
        this.hostsState = hostsState;
        this.detailsState = detailsState;
    }
}
