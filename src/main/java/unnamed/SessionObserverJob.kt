package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands [entry] to the owner's store: case 0 inserts it, case 1 updates it, any other case deletes it.
 */
fun SessionObserverJob(owner: EntryOwner, entry: HostEntry, case: Int): suspend CoroutineScope.() -> Unit = {
    when (case) {
        // Only 0 and 1 are checked; every other value, negative ones included, deletes the entry.
        0 -> owner.dataFlow.insert(entry)
        1 -> owner.dataFlow.update(entry)
        else -> owner.dataFlow.delete(entry)
    }
}
