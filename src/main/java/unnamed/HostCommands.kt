package unnamed

import com.rentevik.sshremote.data.host.Command
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a command line as a command with these flags (CommandRunContinuation: typed text and key
 * commands) on an IO dispatcher, keeping the output for the output dialog when showOutput is set.
 */
suspend fun HostState.runCommand(commandLine: String, showOutput: Boolean, renderOutputAsMarkdown: Boolean): ExecResult =
    withContext(Dispatchers.IO) {
        executeCommand(Command(commandLine, showOutput = showOutput, renderOutputAsMarkdown = renderOutputAsMarkdown))
    }
