// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the names a
// Kotlin connection (BeepPlayer) overrides: the same connection as DelayProvider, whose Java-named
// calls hand on to these (offsets and velocities packed as two floats' bits).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ScrollConnection : DelayProvider {
    /** onPostScroll(consumed, available, source): what this connection takes of the rest. */
    fun computeDelay(index: Int, count: Long, delay: Long): Long = 0L

    /** onPreScroll(available, source). */
    fun preScroll(index: Int, count: Long): Long = 0L

    /** onPreFling(available): the velocity taken. */
    suspend fun preFling(delay: Long): DurationValue = DurationValue(0L)

    /** onPostFling(consumed, available): the velocity taken. */
    suspend fun advanceTime(count: Long, delay: Long): DurationValue = DurationValue(0L)

    override fun onPreScroll(source: Int, consumed: Long, available: Long): Long =
        computeDelay(source, consumed, available)

    override fun onPostScroll(source: Int, consumed: Long): Long = preScroll(source, consumed)

    override fun onPreFling(available: Long, continuation: Resumable): Any? {
        val block: suspend () -> Any? = { preFling(available) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun onPostFling(consumed: Long, available: Long, continuation: Resumable): Any? {
        val block: suspend () -> Any? = { advanceTime(consumed, available) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
