// Stand-in for a renamed holder of Compose defaults: equalityPolicy (the state policy object a
// remembered extras state is made with), rowAlignment (Alignment.CenterVertically) and
// columnAlignment (Alignment.CenterHorizontally).
package unnamed;

public final class NoArguments {
    public static final NoArguments equalityPolicy = new NoArguments();
    public static final RowAlignment rowAlignment = new RowAlignment("CenterVertically");
    public static final RowAlignment columnAlignment = new RowAlignment("CenterHorizontally");

    private NoArguments() {
    }
}
