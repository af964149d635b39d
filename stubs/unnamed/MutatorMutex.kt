// Stand-in for androidx.compose.foundation.MutatorMutex as ImportKeysContinuation kind 2 uses its
// parts: currentMutator is the running mutation, mutex (a real kotlinx Mutex) lets one mutation
// body run at a time, and tryMutateOrCancel puts a new mutation in place of the running one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /**
     * The running mutation is cancelled and replaced when the new one may interrupt it; otherwise
     * the new one is refused with a CancellationException.
     */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val running = currentMutator.get()
            if (running != null && !mutator.canInterrupt(running)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(running, mutator)) {
                running?.cancel()
                return
            }
        }
    }
}
