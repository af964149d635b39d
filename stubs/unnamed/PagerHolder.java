// Stand-in for Compose foundation's PagerState (what rememberPagerState gives, read through the
// renamed Holder): the current page, starting at the initial one; pageCount is the page-count
// lambda.
package unnamed;

public final class PagerHolder implements Holder {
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
}
