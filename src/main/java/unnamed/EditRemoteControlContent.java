package unnamed;

import android.os.Bundle;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;

/**
 * Content of edit_remote_control/{hostId}/{initialPage}: EditRemoteControlScreen for the saved host
 * with that id, opened on the given page (nothing when no host has the id).
 */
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

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        SshRemoteApplication app = (SshRemoteApplication) mainActivity.getApplication();
        Bundle arguments = entry.getArguments();
        String hostId = arguments != null ? arguments.getString("hostId") : null;
        int initialPage = arguments != null ? arguments.getInt("initialPage") : 0;
        // Read from the library, as host_edit does: the graph's hosts state may lag behind it.
        HostConfig host = hostId != null ? app.getHostLibrary().findById(hostId) : null;
        if (host != null) {
            EditRemoteControlScreen.show(mainActivity, navController, host, initialPage, composer);
        }
    }
}
