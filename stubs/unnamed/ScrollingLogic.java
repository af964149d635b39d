// Stand-in for foundation's ScrollingLogic under the name DragSettleContinuation gives it: the
// ScrollLogic with its orientation and fling behavior. Nothing built makes one.
package unnamed;

public class ScrollingLogic extends ScrollLogic {
    public final Orientation orientation;
    public final FlingBehavior flingBehavior;

    public ScrollingLogic(ScrollHolder scrollScope, boolean reverse, Orientation orientation, FlingBehavior flingBehavior) {
        super(scrollScope, reverse);
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
    }
}
