// Stand-in for the renamed material3 dividers: g VerticalDivider, e HorizontalDivider (nothing
// drawn).
package unnamed;

public final class ma2 {
    private ma2() {
    }

    public static void g(uh1 modifier, float thickness, long color, Composer composer, int changed) {
    }

    public static void e(uh1 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** An icon content (ComposableSingletons entry): draws nothing. */
    public static final Body2 v = new Body2() {
        @Override
        public Object run(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
