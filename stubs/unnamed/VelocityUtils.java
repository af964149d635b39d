// Stand-in for Size equality on the unboxed value (renamed VelocityUtils.sameIntrinsicSize).
package unnamed;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static boolean sameIntrinsicSize(long first, long second) {
        return first == second;
    }
}
