// Stand-in for the renamed scroll scope that foundation's ScrollingLogic hands its fling behavior:
// the logic and the outer ScrollScope it scrolls in. Nothing built makes one.
package unnamed;

public final class FlingScope {
    public final ScrollingLogic logic;
    public final ScrollScope outer;

    public FlingScope(ScrollingLogic logic, ScrollScope outer) {
        this.logic = logic;
        this.outer = outer;
    }
}
