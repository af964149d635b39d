// Stand-in for foundation's AnchoredDraggableState (ScrollFractionCoroutine names it ScrollState,
// a name that is also the text field's scroller): its current and target anchors, its node, the
// mutex that orders its drags, and animateTo(velocity, target) called with an explicit
// continuation. Nothing built makes one.
package unnamed

interface AnchorState {
    val currentValue: StateHolder4
    val targetValue: StateHolder4
    val node: Any?
    val mutex: kotlinx.coroutines.sync.Mutex

    fun animateTo(velocity: Float, target: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
