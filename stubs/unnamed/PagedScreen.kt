// Stand-in for a renamed paged screen: pager is androidx's PagerState, and moveToPage is its
// scrollToPage.
package unnamed

import androidx.compose.foundation.pager.PagerState

class PagedScreen(val pager: PagerState)

suspend fun PagerState.moveToPage(page: Int) = scrollToPage(page)
