// Stand-in for the renamed selection state ChainResolveContinuation (kind 1) reads: its current
// selection (text and range, or null) and the listener told of it. How the selection is found is
// not at hand and nothing built reaches it.
package unnamed

class AnnotatedSelectionState {
    var selectionListener: SelectionListener? = null

    fun currentSelection(): Pair<Any?, Any?>? =
        throw UnsupportedOperationException("AnnotatedSelectionState.currentSelection not known from its callers")
}
