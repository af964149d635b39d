// Stand-in for a renamed composition local declared as staticCompositionLocalOf { null }; its
// default comes from DefaultProviders(15).
package unnamed;

public final class nc2 {
    public static final SimpleStateFactory a = new SimpleStateFactory((Provider.Lambda) new DefaultProviders(15)::invoke);

    private nc2() {
    }
}
