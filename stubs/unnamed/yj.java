// Stand-in for a renamed IntRect builder (yj.k(position, size), the bounds handed to the dropdown's
// onPositionCalculated): not known from its callers.
package unnamed;

public final class yj {
    private yj() {
    }

    public static Object k(long position, long size) {
        throw new UnsupportedOperationException("yj.k is not known from its callers");
    }

    /** A composable ComposeReplayLambda kind 9 restarts: records a "yj.m" widget. */
    public static void m(i61 item, Object second, int value, Object third, Composer composer, int changed) {
        composer.emit("yj.m", item, second, third);
    }
}
