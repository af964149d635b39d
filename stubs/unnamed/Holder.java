// Stand-in for a renamed marker interface (Holder): the markdown renderer's extension kinds (os2)
// are Holders, and ValueHolder is one.
package unnamed;

public interface Holder {
    /** A pager state's current page (PagerHolder); null for other holders. */
    default Integer currentIndex() {
        return null;
    }
}
