package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.data.host.Command;

/**
 * A shortcut's command (ShortcutHandler kind 2): runs it on the connected host off the main thread
 * in the host view model's scope, as a remote-control key's command runs (HostState.sendKey); its
 * output is kept for the output dialog when the command shows it.
 */
public final class RunCommandTask extends ModifierNodeBase implements Body2 {
    public final MainActivity activity;
    public final Command command;
    public final int kind;

    public RunCommandTask(MainActivity activity, Command command, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HostState hosts = activity.getHostsViewModel();
        hosts.launchInBackground((scope, continuation) -> hosts.executeCommand(command));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return new RunCommandTask(activity, command, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
