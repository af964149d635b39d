// Stand-in for a renamed object that CompositionLocalDefaults case 27 gives as a default after
// touching Dispatchers; its members are not at hand.
package unnamed;

public final class j40 {
    public static final j40 Z = new j40();

    private j40() {
    }
}
