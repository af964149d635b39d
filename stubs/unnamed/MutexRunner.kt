// Stand-in for kotlinx.coroutines.sync.Mutex.withLock (inlined, renamed): runs a suspend block
// under the lock, called with an explicit continuation. Nothing built reaches it.
package unnamed

object MutexRunner {
    fun withLock(mutex: kotlinx.coroutines.sync.Mutex, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("MutexRunner.withLock: not known from its callers")
}
