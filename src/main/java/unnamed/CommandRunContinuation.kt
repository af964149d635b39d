package unnamed

import com.rentevik.sshremote.data.host.Command
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CommandRunContinuation(
    private val session: HostState,
    private val commandLine: String,
    private val command: Command,
) : Function2<Any?, Any?, Any?> {
    /** The launch-block form a remote-control key builds (ComposeLambda2 kind 12). */
    constructor(session: SessionHandle, commandLine: String, command: Command, continuation: Continuation<*>?, kind: Int) :
        this(session as HostState, commandLine, command)

    /**
     * Passes the command's showOutput flag through; the third argument is always false here.
     */
    suspend fun run() {
        session.runCommand(commandLine, command.showOutput, false)
    }

    /** As a launch block: runs run() in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
