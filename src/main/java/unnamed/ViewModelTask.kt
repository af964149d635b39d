package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine launched in the host view model's scope; kind 2 (SshConnectJob) hands it the host
 * with id [hostId]: the saved host becomes the one the remote control's keys act on. No other kind
 * is launched.
 */
fun ViewModelTask(
    viewModel: HostState,
    hostId: String,
    continuation: Continuation<*>?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    if (kind == 2) {
        val host = (viewModel.keyStore as KeyStoreRepository).hostLibrary().findById(hostId)
        viewModel.hostFlow.flow.value = host
    }
}
