// Stand-in for androidx.compose.foundation.layout's content-less Box(modifier) under BoxLayout.box:
// draws nothing.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a policy token (nothing is measured). */
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }

    /** The box measure policy for a box alignment, as a BoxPolicy. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
