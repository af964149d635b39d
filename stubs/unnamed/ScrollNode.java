// Stand-in for the renamed scrollable node: its direction flag and scroll logic.
package unnamed;

public class ScrollNode {
    public boolean reverseDirection;
    public FlingCalculator scrollLogic;
}
