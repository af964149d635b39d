// Stand-in for a renamed holder of the scroll logic that an animation scrolls through.
package unnamed;

public class ScrollableHolder {
    public FlingCalculator logic;
}
