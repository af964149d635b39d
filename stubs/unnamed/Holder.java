// Stand-in for a renamed marker interface (Holder): the markdown renderer's extension kinds (os2)
// are Holders, and ValueHolder is one. A pager state (PagerHolder) is one too, and is read as a
// FocusStatus whose code is its page.
package unnamed;

public interface Holder extends FocusStatus {
    /** A pager state's current page (PagerHolder); null for other holders. */
    default Integer currentIndex() {
        return null;
    }

    @Override
    default int getStateCode() {
        Integer page = currentIndex();
        return page == null ? -1 : page;
    }
}
