// Stand-in for the renamed rowMeasurePolicy(arrangement, alignment) under the name RowPolicies
// (rb2.a is the same).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
