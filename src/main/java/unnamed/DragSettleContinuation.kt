/*
 * Runs a fling along the drag orientation and writes the fling's result back into a shared
 * LongHolder that also supplies the starting value.
 */
package unnamed

class DragSettleContinuation (private val dragOffset: ScrollingLogic, private val startValue: LongHolder, private val initialValue: Long)  {
    suspend fun invokeSuspend(state: ScrollScope) {
        val flingScope = FlingScope(dragOffset, state)
        val flingBehavior = dragOffset.flingBehavior
        val available = startValue.value
        // Only the component of initialValue on the active axis is flung; the other one is
        // dropped.
        val axisVelocity = if (dragOffset.orientation == Orientation.Horizontal) {
            MathUtils.x(initialValue)
        } else {
            MathUtils.y(initialValue)
        }
        val animatedValue = dragOffset.reverseIfNeeded(axisVelocity)
        val translatedValue = dragOffset.reverseIfNeeded(flingBehavior.performFling(flingScope, animatedValue))
        // The value read before the fling is copied with the fling result on the active axis and
        // 0f on the other.
        startValue.value =
            if (dragOffset.orientation == Orientation.Horizontal) {
                DurationValue.copy(available, translatedValue, 0f, 2)
            } else {
                DurationValue.copy(available, 0f, translatedValue, 1)
            }
    }
}
