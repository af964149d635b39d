// Stand-in for androidx's lazy-list animated-scroll scope (renamed): inside a running scroll it
// reads the visible items of an ItemPickerState's list, jumps to an item and scrolls by pixels.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollPositionHelper(private val scope: ScrollScope, private val state: ItemPickerState, private val kind: Int) {
    private val listState get() = state.listState

    fun lastVisibleIndex(): Int = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    fun snapToItem(index: Int) = listState.requestScrollToItem(index)

    /** Pixels from the current position to the start of item index; unseen items count at the average size. */
    fun distanceTo(index: Int): Float {
        val visible = listState.layoutInfo.visibleItemsInfo
        visible.firstOrNull { it.index == index }?.let { return it.offset.toFloat() }
        val average = if (visible.isEmpty()) 0 else visible.sumOf { it.size } / visible.size
        return (average * (index - listState.firstVisibleItemIndex) - listState.firstVisibleItemScrollOffset).toFloat()
    }

    fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
