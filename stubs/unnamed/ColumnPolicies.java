// Stand-in for the renamed columnMeasurePolicy(arrangement, alignment) under the name
// ColumnPolicies (ls.a is the same).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
