// Stand-in for the renamed rowMeasurePolicy(arrangement, alignment) under the name RowLayout (rb2.a
// is the same).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
