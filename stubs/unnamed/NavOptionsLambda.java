// Stand-in for the navOptions { ... } block (NavOptionsBuilder.() -> Unit) that a caller passes
// to navigate(route, options), built with its lambda kind. Which options kind 22 sets is not
// known from the callers, and the stand-in controller (ScreenViewModel) applies none.
package unnamed;

public final class NavOptionsLambda implements ValueCallback {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
