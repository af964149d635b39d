// Stand-in for a renamed picker list state over androidx's LazyListState: firstVisibleIndex is
// the list's, indexOf wraps an index into 0 until itemCount (a picker that loops) and selection
// holds the selected index. scrollTo scrolls a ScrollTarget's list to an item.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ItemPickerState(val listState: LazyListState, val itemCount: Int) {
    val selection = Selection()

    val firstVisibleIndex: Int
        get() = listState.firstVisibleItemIndex

    fun indexOf(index: Int): Int = if (itemCount > 0) Math.floorMod(index, itemCount) else index

    class Selection {
        var value by mutableIntStateOf(0)
            private set

        fun update(index: Int) {
            value = index
        }
    }

    companion object {
        suspend fun scrollTo(target: ScrollTarget, index: Int) = target.listState.scrollToItem(index)
    }
}
