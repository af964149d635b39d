package unnamed

import com.rentevik.sshremote.data.host.Command

internal class CommandRunContinuation(
    private val session: HostState,
    private val commandLine: String,
    private val command: Command,
) {
    /**
     * Passes the command's showOutput flag through; the third argument is always false here.
     */
    suspend fun run() {
        session.runCommand(commandLine, command.showOutput, false)
    }
}
