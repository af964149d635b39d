// Stand-in for the renamed measure policy of a Column (ColumnLayoutPolicy); it keeps its
// arrangement and alignment, the stand-in measures nothing.
package unnamed;

public final class ColumnLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
