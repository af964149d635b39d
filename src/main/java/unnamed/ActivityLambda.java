package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.data.host.Command;

/** The remote-control screen's command runner (kind 6): a host command runs through the host view model. */
public final class ActivityLambda implements CommandRunner {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object run(Object command, Object unused1, Object unused2) {
        HostState hosts = activity.getHostsViewModel();
        hosts.launchInBackground((scope, continuation) -> hosts.executeCommand((Command) command));
        return kotlin.Unit.INSTANCE;
    }
}
