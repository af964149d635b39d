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

        /** isScrollInProgress: with no pager laid out, never. */
        public boolean b() {
            return false;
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

    // The short names IndexResolver (where the pager state is named av1) reads: k the scrollable
    // part, r the settled page, q the programmatic target page (-1 none), n the density, e the
    // first visible page, D whether scrolling goes forward; k() the current page, l() the offset
    // fraction, o() the page extent. n() and j(page) (the page range) are not known from the
    // callers.
    public final Scroller k = scroller;
    public final vv1 r = new vv1(0);
    public final vv1 q = new vv1(-1);
    public b60 n = b60.DEFAULT;
    public int e;
    public final MutableState D = MathUtils.mutableStateOf(Boolean.FALSE);

    public int n() {
        throw new UnsupportedOperationException("PagerScrollState.n is not known from its callers");
    }

    public int k() {
        return getCurrentIndex();
    }

    public float l() {
        return offsetFraction();
    }

    public int o() {
        return (int) pageExtent();
    }

    public int j(int page) {
        throw new UnsupportedOperationException("PagerScrollState.j is not known from its callers");
    }
}
