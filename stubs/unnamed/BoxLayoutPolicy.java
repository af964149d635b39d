// Stand-in for the renamed measure policy of a Box (BoxLayoutPolicy); it keeps its alignment.
package unnamed;

public final class BoxLayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
