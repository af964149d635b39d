// Stand-in for Compose foundation's RowMeasurePolicy(arrangement, verticalAlignment) as StyleDefaults
// makes it: a RowPolicy that keeps the two values (the stand-in lays nothing out).
package unnamed;

public class Style extends RowPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public Style(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
