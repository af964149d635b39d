/*
 * A suspend function object that, when run in a coroutine scope, wraps the cache entry's time in a
 * Timestamp and passes it with the tracked flow key to the injected store callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheExpiryCoroutine(

    private val store: suspend (TrackedFlow, Timestamp) -> Unit,
    private val cacheKey: TrackedFlow,
    private val entry: CacheEntry,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseId == 0) {
            val timestamp = Timestamp(entry.time)
            store(cacheKey, timestamp)
        } else {
            val timestamp = Timestamp(entry.time)
            store(cacheKey, timestamp)
        }
    }
}
