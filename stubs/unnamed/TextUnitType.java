// Stand-in for the renamed androidx.compose.ui.unit.TextUnitType (boxed): packedValue is the type
// in bits 32 and up (0 unspecified, 1 sp, 2 em).
package unnamed;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
