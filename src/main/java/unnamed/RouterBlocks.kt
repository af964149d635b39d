package unnamed

import android.content.Intent
import android.widget.Toast
import com.rentevik.sshremote.R
import com.rentevik.sshremote.RouterActivity
import com.rentevik.sshremote.data.host.Command
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks that RouterActivity launches. Each is built as the decompiled call sites
// build them (with their trailing continuation and kind arguments, which the blocks do not need).

/** Closes the repository's session. */
fun DisconnectBlock(repository: SshRepository, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    repository.disconnect()
}

/**
 * After a background command: disconnects the host, but only when this run connected it. The
 * background command (MergedSuspendLambda kind 14) awaits it as its last step.
 */
fun DisconnectIfNeededBlock(connectedHere: Boolean, activity: RouterActivity, host: HostConfig, continuation: Any?): Awaitable {
    val block: suspend () -> Unit = {
        if (connectedHere) {
            activity.disconnectHost(host.id)
        }
    }
    return Awaitable { completion -> callSuspend(completion, block) }
}

/** A command whose output is not shown: MergedSuspendLambda kind 14 (receiver, first, second, captured, completion, kind). */
typealias BackgroundCommandBlock = MergedSuspendLambda

/**
 * A shortcut: finds the host and its command by id and runs it there; RUN_IN_BACKGROUND runs it
 * without showing the output. An unknown host or command gives a toast and closes the activity.
 */
fun ShortcutCommandBlock(
    activity: RouterActivity,
    hostId: String,
    runInBackground: Boolean,
    intent: Intent,
    commandId: String,
    continuation: Any?
): suspend CoroutineScope.() -> Unit = {
    val host: HostConfig? = activity.sshApp.hostLibrary.findById(hostId)
    val command = host?.commands?.firstOrNull { (it as Command).id == commandId } as Command?
    if (host == null || command == null) {
        val message = if (host == null) R.string.shortcut_host_not_found else R.string.shortcut_command_not_found
        Toast.makeText(activity, activity.getString(message), Toast.LENGTH_SHORT).show()
        activity.finishWithoutAnimation()
    } else {
        val run = if (runInBackground) command.copy(showOutput = false) else command
        activity.runShortcutCommand(host, run, command.command, command.name ?: command.command)
    }
}

/**
 * Shared text: runs the default host's share command (SHARE_TEXT, else KEYBOARD_TYPE_INPUT) with
 * the text, without its output when the host shares in the background (the share target settings'
 * "Run command in background"). Without a default host the intent goes to MainActivity; a host
 * without a share command gives the message.
 */
fun SuspendTask(intent: Intent, activity: RouterActivity, text: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val host = activity.findDefaultHost()
    if (host == null) {
        activity.openMainActivity(intent)
    } else {
        val commands = host.remoteCommands
        val command = (commands?.get(PanDirection.SHARE_TEXT) ?: commands?.get(PanDirection.KEYBOARD_TYPE_INPUT)) as Command?
        if (command == null || command.command.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.share_missing_share_command_text), Toast.LENGTH_LONG).show()
            activity.finishWithoutAnimation()
        } else {
            val run = if (host.shareInBackground) command.copy(showOutput = false) else command
            activity.runShortcutCommand(host, run, command.formatCommand(text), command.name ?: command.command)
        }
    }
}
