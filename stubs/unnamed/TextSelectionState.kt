// Stand-in for the renamed selection state ChainResolveContinuation (its last kind) prepares and
// reads: its current selection (text and range, or null), the listener told of it and whether the
// selection was handled. prepare and how the selection is found are not at hand and nothing
// built reaches them.
package unnamed

class TextSelectionState {
    var selectionListener: SelectionListener? = null
    var selectionHandled: Boolean = false

    fun prepare(): Unit =
        throw UnsupportedOperationException("TextSelectionState.prepare not known from its callers")

    fun currentSelection(): Pair<Any?, Any?>? =
        throw UnsupportedOperationException("TextSelectionState.currentSelection not known from its callers")
}
