// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as PointerGestureDetector reads it:
// its pointer changes (PointerEventData keeps them untyped for its own callers).
package unnamed

class PointerFrame(val changes: List<PointerChange>)
