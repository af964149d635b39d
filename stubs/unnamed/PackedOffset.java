// Stand-in for IntOffset's equality on the unboxed value (renamed PackedOffset).
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
