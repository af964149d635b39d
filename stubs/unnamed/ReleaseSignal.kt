// Stand-in for a renamed one-waiter signal (a kotlinx.coroutines CancellableContinuation slot):
// await() suspends until resume(value) is called; hasWaiter() tells whether someone waits.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ReleaseSignal {
    @Volatile
    private var waiter: CancellableContinuation<Any?>? = null

    fun hasWaiter(): Boolean = waiter != null

    fun resume(value: Any?) {
        val current = waiter ?: return
        waiter = null
        if (current.isActive) current.resume(value)
    }

    suspend fun await(): Any? = suspendCancellableCoroutine { continuation ->
        waiter = continuation
        continuation.invokeOnCancellation { if (waiter === continuation) waiter = null }
    }
}
