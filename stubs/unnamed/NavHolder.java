// Stand-in for the renamed NavController as a graph state reads it: its graph and current
// destination.
package unnamed;

public class NavHolder {
    public NavigatorBuilder builder;
    public NavDestination current;

    public NavDestination currentEntry() {
        return current;
    }
}
