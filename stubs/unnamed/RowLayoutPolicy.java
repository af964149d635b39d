// Stand-in for the renamed measure policy of a Row (RowLayoutPolicy); it keeps its arrangement and
// alignment, the stand-in measures nothing.
package unnamed;

public final class RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
