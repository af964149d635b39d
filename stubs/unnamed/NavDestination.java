// Stand-in for androidx.navigation.NavDestination as NavGraph and NavigationDestination use it (they
// name it Navigator, which elsewhere is the screen controller): a destination made by its
// navigator. Nothing is navigated in the stand-in.
package unnamed;

public class NavDestination {
    public final NavigatorProvider navigator;

    public NavDestination(NavigatorProvider navigator) {
        this.navigator = navigator;
    }
}
