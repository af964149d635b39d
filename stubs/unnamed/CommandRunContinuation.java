// TEMPORARY stand-in for the excluded first-commit src/main/java/unnamed/CommandRunContinuation.kt
// (a different shape: session, command line and command): only the constructor TextEditTask
// calls; running it throws. Delete it when that file compiles and join the callers to it.
package unnamed;

import com.rentevik.sshremote.data.host.Command;

public final class CommandRunContinuation implements Body2 {
    public final Object target;
    public final String commandLine;
    public final Command command;
    public final int kind;

    public CommandRunContinuation(Object target, String commandLine, Command command, Object completion, int kind) {
        this.target = target;
        this.commandLine = commandLine;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CommandRunContinuation kind " + kind + " is in the excluded CommandRunContinuation.kt");
    }
}
