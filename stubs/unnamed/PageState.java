// Stand-in for androidx.compose.foundation.pager.PagerState under another renamed name: see
// PagerScrollState (getCurrentIndex is currentPage).
package unnamed;

public class PageState extends PagerScrollState {
}
