// Stand-in for Compose foundation's NearestRangeKeyIndexMap (renamed IntervalList): made from the
// visible range and the items' delegate; first is the range's first index.
package unnamed;

public class IntervalList {
    public final IndexRange range;
    public final LazyListDelegate delegate;
    public final int first;

    public IntervalList(IndexRange range, LazyListDelegate delegate) {
        this.range = range;
        this.delegate = delegate;
        this.first = range.X;
    }

    /** The keys cached from first on: the stand-in caches none, so every key comes from the delegate. */
    public final Object keys = new Object[0];

    /** The index of a key: not known from the callers. */
    public int indexOf(Object key) {
        throw new UnsupportedOperationException("IntervalList.indexOf is not known from its callers");
    }
}
