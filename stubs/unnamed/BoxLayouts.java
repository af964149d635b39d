// Stand-in for Compose foundation's BoxKt under the name BoxLayouts: maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
