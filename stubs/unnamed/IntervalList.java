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
}
