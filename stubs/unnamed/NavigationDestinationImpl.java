// Stand-in for the graph destination that NavGraphNavigator creates (renamed
// NavigationDestinationImpl): a graph made by the given navigator.
package unnamed;

public class NavigationDestinationImpl extends NavigatorBuilder {
    public NavigationDestinationImpl(NavigationDestination navigator) {
        super(navigator);
    }
}
