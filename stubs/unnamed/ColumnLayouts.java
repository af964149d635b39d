// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// renamed name ColumnLayouts.a.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
