/*
 * Runs one of three suspend actions picked by kind on an untyped argument: 0 launches a Launcher
 * and returns its result, 1 passes an existing selection to its listener, and any other kind does
 * the same on a TextSelectionState after calling prepare.
 */
package unnamed

class ChainResolveContinuation (private val argument: Any?, private val kind: Int)  {
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> return (argument as Launcher).launch()
            1 -> {
                val selectionState = argument as AnnotatedSelectionState
                val selection = selectionState.currentSelection()
                if (selection != null) {
                    val (text, range) = selection
                    selectionState.selectionListener?.onSelection(text, range)
                }
                return Unit
            }
            else -> {
                val selectionState = argument as TextSelectionState
                selectionState.prepare()
                val selection = selectionState.currentSelection()
                if (selection != null) {
                    val (text, range) = selection
                    selectionState.selectionListener?.onSelection(text, range)
                }
                // Set even when there was no selection or no listener to notify.
                selectionState.selectionHandled = true
                return Unit
            }
        }
    }
}
