// Stand-in for androidx.navigation.Navigator under the name DestinationBase: the same class as
// NavigatorProvider, made with the provider (NavigatorContext) it belongs to.
package unnamed;

public abstract class DestinationBase extends NavigatorProvider {
    public final NavigatorContext provider;

    public DestinationBase(NavigatorContext provider) {
        this.provider = provider;
    }

    public abstract NavigatorBuilder createNavigatorFactory();
}
