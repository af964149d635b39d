// Stand-in for foundation's ScrollingLogic under the name ScrollLogic: a vertical scroll whose
// delta is kept in the y half of a packed Offset; dispatchScroll hands the delta to the scroll
// scope (ScrollHolder's) and reports what it consumed.
package unnamed;

public class ScrollLogic {
    public final ScrollHolder scrollScope;
    public final boolean reverse;

    public ScrollLogic(ScrollHolder scrollScope, boolean reverse) {
        this.scrollScope = scrollScope;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Whether a fling is running (the stand-in never flings). */
    public boolean flinging;

    /** The scrollable state, as BeepPlayer (the nested-scroll connection) reads it: the scroll scope. */
    public ScrollHolder getScrollState() {
        return scrollScope;
    }

    /** reverseIfNeeded under the connection's name. */
    public float orient(float value) {
        return reverseIfNeeded(value);
    }

    /** toFloat under the connection's name. */
    public float toDelta(long offset) {
        return toFloat(offset);
    }

    /** ScrollingLogic.doFlingAnimation(velocity): nothing built flings through it. */
    public DurationValue fling(long velocity) {
        throw new UnsupportedOperationException("ScrollLogic.fling: not known from its callers");
    }

    public long dispatchScroll(ScrollHolder scope, long delta, int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
