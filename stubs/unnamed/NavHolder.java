// Stand-in for the renamed NavController as a graph state reads it: its graph and current
// destination.
package unnamed;

public class NavHolder {
    public NavigatorBuilder builder;
    public NavDestination current;

    public NavDestination currentEntry() {
        return current;
    }

    /** The navigator that ComposeLambda kind 22 hands on, and its current (text, holder) pair. */
    public Object navigator;
    public kotlin.Pair<Object, Object> currentPair;

    public kotlin.Pair<Object, Object> current() {
        return currentPair;
    }
}
