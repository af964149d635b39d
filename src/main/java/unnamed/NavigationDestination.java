/*
 * Navigator tagged with the name "navigation". Both factory methods return a new
 * NavigationDestinationImpl bound to this navigator, so each call yields a fresh object.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationDestination extends DestinationBase {

    @Override
    public final NavDestination createNavigator() {
        return new NavigationDestinationImpl(this);
    }

    @Override
    public final NavigatorBuilder createNavigatorFactory() {
        return new NavigationDestinationImpl(this);
    }

    public NavigationDestination(NavigatorContext navigatorContext) {
        super(navigatorContext);
    }
}
