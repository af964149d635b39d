// Stand-in for androidx.compose.foundation.pager.PagerState (renamed PagerScrollState), as far as
// the pager's nested scroll reads it: how far the current page is off its boundary, the page
// extent, the layout metrics and the scroller that takes a delta. With no pager laid out, it
// stands on a page boundary and its scroller takes every delta.
package unnamed;

public class PagerScrollState {
    /** The pager's scrollable part: dispatchDelta scrolls and answers what it consumed. */
    public static class Scroller {
        public float dispatchDelta(float delta) {
            return delta;
        }
    }

    public final Scroller scroller = new Scroller();
    public float currentOffsetFraction;
    public final PageMetrics layoutInfo = new PageMetrics(0, 0);

    public float offsetFraction() {
        return currentOffsetFraction;
    }

    public float pageExtent() {
        return layoutInfo.size + layoutInfo.spacing;
    }

    public PageMetrics metrics() {
        return layoutInfo;
    }

    /** The page shown (PagerState.currentPage). */
    public int currentPage;

    public int getCurrentIndex() {
        return currentPage;
    }
}
