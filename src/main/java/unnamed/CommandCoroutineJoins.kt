package unnamed

import com.rentevik.sshremote.MainActivity
import com.rentevik.sshremote.RouterActivity
import com.rentevik.sshremote.SshRemoteApplication

// Members that CommandCoroutine.kt (MergedSuspendLambda kinds 10, 12 and 14) calls on the app's
// classes under names they do not have. No caller constructs those kinds yet: the lookups and
// runs that have no counterpart here throw.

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

internal fun SshRemoteApplication.hostRepository(): HostFinder = object : HostFinder {
    override fun findHost(name: String, continuation: Any?): Any? =
        throw UnsupportedOperationException("findHost: no caller reaches CommandCoroutine kind 12")
}

internal fun SshRemoteApplication.commandExecutor(): CommandLineExecutor = object : CommandLineExecutor {
    override fun execute(commandLine: String, continuation: Any?): Any? =
        throw UnsupportedOperationException("execute: no caller reaches CommandCoroutine kinds 12 and 14")
}
