// Stand-in for RowScope's Modifier.weight(1f, fill = true) under the name RowScopeHelper.fillWeight:
// the weight element (FloatBoolState).
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static Modifier2 fillWeight() {
        return new FloatBoolState(1.0f, true);
    }
}
