// Stand-in for androidx.compose.ui.unit.Dp.compareTo on raw dp values (renamed DpComparison):
// see l80.
package unnamed;

public final class DpComparison {
    private DpComparison() {
    }

    public static int compare(float first, float second) {
        return l80.a(first, second);
    }
}
