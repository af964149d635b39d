/*
 * Deletes a host through the application's host library, using the id of the host that the host
 * list's delete action passes in.
 */
package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;

/** The host list's delete action: the host goes from the library. */
public final class ActivityViewModelCallback implements ValueCallback {
    public final MainActivity activity;
    public final ScreenViewModel navController;

    public ActivityViewModelCallback(MainActivity activity, ScreenViewModel navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * The argument is cast to HostConfig, so any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object host) {
        ((SshRemoteApplication) activity.getApplication()).getHostLibrary().deleteHost(((HostConfig) host).id);
        return kotlin.Unit.INSTANCE;
    }
}
