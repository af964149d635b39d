// Stand-in for a renamed fling session a scroll animation runs in.
package unnamed;

public class FlingSession {
}
