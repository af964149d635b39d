// Stand-in for Size equality on the unboxed value (renamed VelocityUtils.sameIntrinsicSize).
package unnamed;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static boolean sameIntrinsicSize(long first, long second) {
        return first == second;
    }

    /** Size.minDimension on a packed size. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
