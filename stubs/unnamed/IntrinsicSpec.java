// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
// the renamed name IntrinsicSpec.d.
package unnamed;

public final class IntrinsicSpec {
    private IntrinsicSpec() {
    }

    public static BoxLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
