package unnamed

internal class DragTimeoutContinuation(
    private val timeoutMillis: Long,
    private val event: LongHolder,
) {
    suspend fun run(gestureScope: GestureScope): DragState {
        // A drag needs an entry within the timeout and a value other than the masked sentinel.
        return if (Timing.awaitWithTimeout(gestureScope, timeoutMillis, ComposeLambda(21, event)) != null &&
            (event.value and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L
        ) DragState.Drag
        else {
            // Without a drag, a released first change is consumed and reported as Up; anything
            // else is Cancel.
            val first = CollectionUtils.firstOrNull(gestureScope.owner.currentEvent.changes) as CacheEntry?
            if (SizeHelper.isReleased(first)) { first!!.consume(); DragState.Up } else DragState.Cancel
        }
    }

    suspend fun runWaiting(gestureScope: GestureScope, entry: CacheEntry): CacheEntry {
        gestureScope.settings()
        // Wait for an entry at least 40ms after the given one.
        val target = 40L + entry.time
        var event: CacheEntry
        // Events earlier than target are discarded. For example, entry.time 100 waits for an event
        // at 140 or later.
        do { event = ClockSource.awaitNext(gestureScope) as CacheEntry } while (event.time < target)
        return event
    }
}
