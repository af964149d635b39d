// Stand-in for a renamed static composition local whose default is w5.q2 (CompositionLocalDefaults
// case 14 touches it before giving that default); it is not said which local it is.
package unnamed;

public final class ib1 {
    public static final SimpleStateFactory a = new SimpleStateFactory((Provider.Lambda) () -> w5.q2);

    private ib1() {
    }
}
