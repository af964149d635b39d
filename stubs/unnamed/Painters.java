// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// name Painters.measurePolicy: a Painter2 (ColumnPolicy), nothing measured.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Painter2();
    }
}
