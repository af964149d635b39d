// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes a pointer event goes
// through.
package unnamed

enum class PointerPass { Initial, Main, Final }
