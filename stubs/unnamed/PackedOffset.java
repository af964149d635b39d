// Stand-in for IntOffset's equality on the unboxed value (renamed PackedOffset).
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** A boxed Offset (ActionRunner2 kind 8, DispatchFunction): the packed value. */
    public long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
