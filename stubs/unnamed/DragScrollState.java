// Stand-in for a renamed lazy-list scroll state as its drag handler reads it.
package unnamed;

/**
 * Holds the scroll fields in public and leaves every scroll query, measure apply and prefetch call
 * to subclasses.
 */
public abstract class DragScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean hasLookahead;
    public StateValue measureResultState;
    public ScrollMeasureResult approachMeasureResult;
    public MutableState scrollTrigger;
    public PrefetchHandle prefetchHandle;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(ScrollMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, ScrollMeasureResult info);

    public abstract ScrollMeasureResult currentLayoutInfo();
}
