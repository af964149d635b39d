// Stand-in for Compose foundation's LazyListState (renamed): scrollToItem keeps the index the list
// was scrolled to, as nothing is laid out.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ItemListState : ScreenState {
    var firstVisibleItemIndex by mutableIntStateOf(0)
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
