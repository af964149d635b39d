// Stand-in for a renamed static composition local with the default false (CompositionLocalDefaults
// case 22 touches it before giving that default); it is not said which local it is.
package unnamed;

public final class if1 {
    public static final SimpleStateFactory a = new SimpleStateFactory((Provider.Lambda) () -> Boolean.FALSE);

    private if1() {
    }
}
