// Stand-in for a renamed composition local declared as compositionLocalOf { null }; its default
// comes from DefaultProviders(18).
package unnamed;

public final class sh2 {
    public static final fx a = new fx(new DefaultProviders(18));

    private sh2() {
    }
}
