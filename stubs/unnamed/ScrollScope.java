// Stand-in for the renamed scroll scope a ScrollingLogic fling runs in (DragSettleContinuation's
// state); FlingScope wraps it. Nothing built makes one.
package unnamed;

public interface ScrollScope {
}
