// Stand-in for androidx.compose.foundation's MutatorMutex.Mutator (renamed): one mutation, of a
// priority, bound to the job of the coroutine that runs it.
package unnamed

import kotlinx.coroutines.Job

class Mutator(val priority: MutatePriority, val job: Job) {
    /** A mutation of at least the other's priority may take the other's place. */
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}
