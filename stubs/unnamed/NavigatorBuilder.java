// Stand-in for androidx.navigation.NavGraph as a destination type (renamed NavigatorBuilder): a
// destination that holds others. NavGraph and NavigationDestinationImpl are graphs.
package unnamed;

public class NavigatorBuilder extends NavDestination {
    public NavigatorBuilder(NavigatorProvider navigator) {
        super(navigator);
    }
}
