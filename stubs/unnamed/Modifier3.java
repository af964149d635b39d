// Stand-in for Compose's BoxMeasurePolicy (renamed Modifier3): the alignment and the flag it was
// made with.
package unnamed;

public final class Modifier3 {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public Modifier3(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
