// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's change with its
// time; dispose consumes it.
package unnamed

class PointerChange(val time: Long) {
    var consumed = false

    fun dispose() {
        consumed = true
    }
}
