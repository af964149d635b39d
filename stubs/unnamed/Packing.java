// Stand-in for androidx.compose.ui.unit.Constraints' constructor under the renamed Packing:
// pack(minWidth, maxWidth, minHeight, maxHeight) is the packed form, see ConstraintMath.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
