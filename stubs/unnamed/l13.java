// Stand-in for androidx.compose.ui.unit.TextUnitType's equality on the unboxed value (renamed l13).
package unnamed;

public final class l13 {
    private l13() {
    }

    public static boolean a(long first, long second) {
        return TextUnitType.areEqual(first, second);
    }
}
