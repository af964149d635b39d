// Stand-in for the library's fixed-size placeable that an intrinsic measurable hands back from
// measure (FixedSizeIntrinsicsPlaceable, renamed Constraints): it has the given size and placing
// it does nothing.
package unnamed;

public final class Constraints extends Placeable {
    public final int kind;

    public Constraints(int width, int height, int kind) {
        this.kind = kind;
        setMeasuredSize(width, height);
    }
}
