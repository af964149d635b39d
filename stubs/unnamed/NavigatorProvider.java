// Stand-in for androidx.navigation.Navigator (renamed NavigatorProvider): makes the destinations of
// its kind. DestinationBase is the same class under another name (a subclass).
package unnamed;

public abstract class NavigatorProvider {
    public abstract NavDestination createNavigator();
}
