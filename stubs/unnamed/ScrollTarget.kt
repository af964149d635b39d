// Stand-in for a renamed holder of a list's scroll state: the real LazyListState it scrolls.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ScrollTarget(val listState: LazyListState)
