// Stand-in for androidx.navigation.NavDestination as NavGraph and NavigationDestination use it (they
// name it Navigator, which elsewhere is the screen controller): a destination made by its
// navigator. Nothing is navigated in the stand-in.
package unnamed;

public class NavDestination {
    public final NavigatorProvider navigator;

    public NavDestination(NavigatorProvider navigator) {
        this.navigator = navigator;
    }

    /** The destination's id, and its route (null when it has none). */
    public final Info info = new Info();
    public String route;

    public static final class Info {
        public int id;
    }
}
