package unnamed;

import com.rentevik.sshremote.data.host.Command;

/**
 * The remote-control screen's keyboard key handler (the decompiled SshKeyScreen builds it as
 * ComposeLambda2 kind 12, whose file is not in the build): (key code, direction) runs the command
 * the host binds to the direction, with the key's X keysym name (SshKeyScreenKt.keysymName) in
 * place of its %s. A key without a command or a name does nothing.
 */
public final class KeyCommandSender implements Body2 {
    public final HostConfig hostConfig;
    public final ScopeHolder scopeHolder;
    public final ScreenActions actions;
    public final int kind;

    public KeyCommandSender(HostConfig hostConfig, ScopeHolder scopeHolder, ScreenActions actions, int kind) {
        this.hostConfig = hostConfig;
        this.scopeHolder = scopeHolder;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object run(Object keyCode, Object direction) {
        java.util.Map commands = hostConfig.remoteCommands;
        Command command = commands != null ? (Command) commands.get(direction) : null;
        String name = SshKeyScreenKt.keysymName(((Number) keyCode).intValue());
        if (command == null || name == null) {
            return null;
        }
        String line = String.format(command.getCommand(), name);
        HostState hosts = (HostState) actions;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(hosts), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> hosts.runCommand(line));
        return UnitValue.INSTANCE;
    }
}
