// Stand-in for Compose foundation's default Box measure policy (renamed BoxMeasurePolicy.DEFAULT):
// MeasurePolicy's default measure (nothing is laid out in the stand-in).
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy2 {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
    }
}
