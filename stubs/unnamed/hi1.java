// Stand-in for a renamed object that CompositionLocalDefaults case 23 gives as a default; its
// members are not at hand.
package unnamed;

public final class hi1 {
    public static final hi1 a = new hi1();

    private hi1() {
    }
}
