package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * PointerGestureDetector's long-press job: after the long-press timeout, a gesture still
 * undecided becomes a long-press drag and onLongPress runs. The detector cancels the job when the
 * pointer moves past the slop, a second pointer goes down or the gesture ends.
 */
class LongPressWatcher(
    private val scope: PointerScope,
    private val holder: ObjectHolder,
    private val onLongPress: () -> Unit,
    continuation: Continuation<*>?,
    flags: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launched: CoroutineScope) {
        delay(scope.gestureConfig().longPressTimeout())
        if (holder.value == MotionState.Undecided) {
            holder.value = MotionState.LongPressDrag
            onLongPress()
        }
    }
}
