// Stand-in for Compose foundation's PagerState (what rememberPagerState gives, read through the
// renamed Holder, and as ScrollState where a pager's current page is read): the current page,
// starting at the initial one; pageCount is the page-count lambda.
package unnamed;

public final class PagerHolder extends ScrollState implements Holder {
    public final StateHolder4 page;
    public final Action2 pageCount;

    public PagerHolder(int initialPage, Action2 pageCount) {
        this.page = MathUtils.mutableStateOf(Integer.valueOf(initialPage));
        this.pageCount = pageCount;
    }

    @Override
    public Integer currentIndex() {
        return (Integer) page.getValue();
    }

    @Override
    public int getCurrentIndex() {
        return currentIndex();
    }
}
