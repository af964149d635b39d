// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). The code
// calls it as StyleDefaults.a, a name that also stands for its own style defaults class.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
