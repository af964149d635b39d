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

    public long dispatchScroll(ScrollHolder scope, long delta, int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
