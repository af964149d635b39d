/*
 * Suspends while merger combines first and second, in that order.
 */
package unnamed

internal class MergeContinuation(
    private val merger: Merger,
    private val first: Source,
    private val second: Source,
) {
    suspend fun run() {
        merger.merge(first, second)
    }
}
