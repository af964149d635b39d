// Stand-in for a renamed pointer tracker: whether a change at a position belongs to a key.
package unnamed;

public interface Tracker {
    boolean matches(long position, Key key);
}
