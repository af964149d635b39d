// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy (a Box's, from
// BoxLayouts.measurePolicy): the stand-in lays nothing out, so it only keeps its alignment.
package unnamed;

public final class LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
