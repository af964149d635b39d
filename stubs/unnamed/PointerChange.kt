// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's change with its
// time; dispose consumes it. PointerGestureDetector also reads its id, pressed, position and
// previousPosition, consumes it with consume(), and takes its positionChange.
package unnamed

class PointerChange(val time: Long) {
    var consumed = false

    fun dispose() {
        consumed = true
    }

    var id: Long = 0L
    var pressed = false
    var position = Position(0L)
    var previousPosition = Position(0L)

    fun consume() = dispose()
}

/** positionChange: position minus previousPosition; zero once consumed unless ignoreConsumed. */
fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Position =
    if (!ignoreConsumed && change.consumed) Position(0L) else change.position - change.previousPosition
