// Stand-in for a renamed swipe anchor value (marker).
package unnamed;

public class SwipeTarget {
}
