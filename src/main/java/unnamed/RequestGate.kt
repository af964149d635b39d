package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shows one request at a time and suspends the caller until the request is answered.
 */
open class RequestGate {
    private val mutex = Mutex()
    val state = mutableStateOf<PendingRequest?>(null)

    /**
     * Without an explicit duration, a request without an action label is short, otherwise indefinite.
     */
    suspend fun show(
        message: String,
        actionLabel: String? = null,
        duration: GateDuration = if (actionLabel == null) GateDuration.Short else GateDuration.Indefinite
    ): Any? = execute(GateRequest(message, actionLabel, duration))

    /**
     * The mutex queues callers, so state holds at most one request and a second show waits until
     * the first is answered.
     */
    suspend fun execute(request: GateRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                state.value = PendingRequest(request, continuation)
            }
        } finally {
            // Runs on answer and on cancellation alike, so a cancelled caller never leaves its
            // request in state.
            state.value = null
        }
    }
}
