// Stand-in for Compose foundation's draggable node (renamed HostViewModel): commandRunner is its
// onDragStopped, a suspend block on a scope with the velocity (a packed Timestamp).
package unnamed

import kotlinx.coroutines.CoroutineScope

open class HostViewModel(val commandRunner: DragStopHandler) {
    /** Whether drag deltas are reversed, and the axis they are read on. */
    @JvmField
    var reverseDirection = false

    @JvmField
    var orientation = Axis.Vertical

    /** onDragStopped: suspend CoroutineScope.(velocity) -> Unit. */
    interface DragStopHandler {
        suspend fun execute(scope: CoroutineScope, velocity: Timestamp)
    }
}
