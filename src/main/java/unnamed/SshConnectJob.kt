package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.jcraft.jsch.JSch
import com.jcraft.jsch.OpenSSHConfig
import com.rentevik.sshremote.MainActivity
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Animates the progress to 1, first resetting it to 0 when [restart] is set; the state is always left inactive.
 */
fun SshConnectJob(
    restart: Boolean,
    state: ProgressIndicatorState,
    spec: AnimationSpec<Float>,
    listener: ProgressListener
): suspend CoroutineScope.() -> Unit = {
    try {
        if (restart) {
            // Resetting first makes a restarted run begin at 0 instead of wherever the last run
            // stopped.
            state.progress.snapTo(0f)
        }
        state.progress.animateTo(1f, spec, block = ProgressUpdate(listener, state, 0))
    } finally {
        // In finally so a cancelled or failed animation still leaves the state inactive.
        state.setActive(false)
    }
}

/**
 * Hands [host] to the view model, opens the connection and closes [dialog] afterwards if [dismiss] is set.
 */
fun SshConnectJob(
    activity: MainActivity,
    host: String,
    dismiss: Boolean,
    dialog: DialogState
): suspend CoroutineScope.() -> Unit = {
    val viewModel = activity.viewModel
    viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, host, null, 2))
    openConnection(activity.connectionController(), host)
    if (dismiss) {
        // Reached only after openConnection returns, so the dialog stays open if it throws.
        UiHelpers.dismiss(dialog)
    }
}

/**
 * Animates [animatable] to 1 when [visible], else to 0, then reports completion.
 */
fun SshConnectJob(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: br2,
    callback: CompletionCallback
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(if (visible) 1.0f else 0.0f, spec)
    callback.onComplete()
}

/**
 * Drops any previous session and connects a new one with the given configuration; the result is
 * the server's host key, which the caller saves.
 */
fun SshConnectJob(repository: SshRepository, config: SshConnectionConfig): suspend CoroutineScope.() -> Any? = {
    val settings = repository.settings
    repository.closeChannels()
    repository.clearState()
    repository.session?.disconnect()
    repository.session = null

    val sch = JSch()
    sch.configRepository = OpenSSHConfig.parse(config.sshConfig)
    val strictHostKeyChecking = settings.strictHostKeyChecking.first() as Boolean
    val promptForHostKeys = settings.promptForHostKeys.first() as Boolean

    // Known hosts are only needed when host keys are checked.
    if (strictHostKeyChecking) {
        // The known hosts stream is read line by line, so the entries are joined with newlines.
        val knownHosts = config.knownHosts.joinToString("\n")
        sch.setKnownHosts(ByteArrayInputStream(knownHosts.toByteArray()))
    }

    config.identities?.forEach { identity ->
        val passphrase = identity.passphrase?.toByteArray()
        // Identities without a passphrase pass null rather than empty bytes.
        sch.addIdentity(identity.name, identity.privateKey.toByteArray(), null, passphrase)
    }

    val host = config.host
    val session = sch.getSession(config.username, host, config.port)
    repository.session = session
    session.setConfig("StrictHostKeyChecking", if (strictHostKeyChecking) "ask" else "no")
    session.userInfo = SshUserInfo(repository, promptForHostKeys)
    config.password?.let { password ->
        session.setPassword(password.toByteArray())
    }

    Log.d("SshRepository", "Connecting to $host")
    session.connect()
    session.hostKey
}

/**
 * Ends the current press, releasing it when [released] is set and cancelling it otherwise.
 */
fun SshConnectJob(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
): suspend CoroutineScope.() -> Unit = {
    val press = pressState.value
    if (press != null) {
        val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        // A null source emits nothing, yet the press is still cleared below.
        interactionSource?.emit(interaction)
        // Cleared after emitting, so a repeated call finds no press and emits nothing.
        pressState.value = null
    }
}
