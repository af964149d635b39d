package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * PointerGestureDetector's two-finger long-press job: runs the action after the long-press
 * timeout unless the detector cancels it first (fingers lifted or moved past the slop).
 */
class DeferredAction(
    private val scope: PointerScope,
    private val action: () -> Unit,
    continuation: Continuation<*>?,
    flags: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launched: CoroutineScope) {
        delay(scope.gestureConfig().longPressTimeout())
        action()
    }
}
