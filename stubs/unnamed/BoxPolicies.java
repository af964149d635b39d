// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the
// name BoxPolicies.boxPolicy: a measure policy that measures nothing.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static IntrinsicMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
