// Stand-in for Compose foundation's box measure policy maker under the name Layouts: boxLayout is
// BoxPolicies.boxPolicy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static IntrinsicMeasurePolicy boxLayout(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
