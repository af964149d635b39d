// Stand-in for foundation's scroll scope under the name ScrollHolder: its ScrollLogic and scrollBy,
// which consumes the whole delta (nothing is laid out, so nothing bounds it).
package unnamed;

public class ScrollHolder {
    public ScrollLogic logic;

    public float scrollBy(float delta) {
        return delta;
    }

    /** ScrollableState.isScrollInProgress: scrollBy is immediate, so no scroll is ever in progress. */
    public boolean isScrolling() {
        return false;
    }

    /** ScrollableState.dispatchRawDelta: the same as scrollBy. */
    public float dispatchDelta(float delta) {
        return scrollBy(delta);
    }
}
