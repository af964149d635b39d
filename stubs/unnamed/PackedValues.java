// Stand-in for the packed-value equality helper under another renamed holder (PackedValues).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
