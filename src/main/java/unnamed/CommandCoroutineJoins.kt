package unnamed

import com.rentevik.sshremote.MainActivity
import com.rentevik.sshremote.RouterActivity
import com.rentevik.sshremote.SshRemoteApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

// Members that CommandCoroutine.kt (MergedSuspendLambda kinds 10, 12 and 14) calls on the app's
// classes under names they do not have. No caller constructs kind 10 yet: its lookup throws.

internal fun MainActivity.hostViewModel(): HostState = hostsViewModel

internal fun HostState.openHost(host: HostConfig, name: String, continuation: Any?): Any? =
    throw UnsupportedOperationException("HostState.openHost: no caller reaches CommandCoroutine kind 10")

internal fun RouterActivity.remoteApplication(): SshRemoteApplication = application as SshRemoteApplication

/** Finds a host by name with the continuation passed by hand. */
internal interface HostFinder {
    fun findHost(name: String, continuation: Any?): Any?
}

/** Runs a command line with the continuation passed by hand; answers an ExecResult. */
internal interface CommandLineExecutor {
    fun execute(commandLine: String, continuation: Any?): Any?
}

/** Calls [block] with a continuation passed by hand: its result, or COROUTINE_SUSPENDED until it resumes that continuation. */
@Suppress("UNCHECKED_CAST")
internal fun <T> callSuspend(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** The saved host with that id, read off the main thread. */
internal fun SshRemoteApplication.hostRepository(): HostFinder = object : HostFinder {
    override fun findHost(name: String, continuation: Any?): Any? =
        callSuspend(continuation) { withContext(PipelinePhase.dispatcher) { hostLibrary.findById(name) } }
}

/** Runs a command line over the open session, off the main thread. */
internal fun SshRemoteApplication.commandExecutor(): CommandLineExecutor = object : CommandLineExecutor {
    override fun execute(commandLine: String, continuation: Any?): Any? =
        callSuspend(continuation) { withContext(PipelinePhase.dispatcher) { cryptoRepository.execute(commandLine) } }
}
