// Stand-in for a renamed composable taking a frame index and a duration in nanoseconds
// (TimedInvoker restarts it): records a "frame" widget with the index; nothing is drawn.
package unnamed;

public final class FrameRenderer {
    private FrameRenderer() {
    }

    public static void render(int frameIndex, long durationNanos, Composer composer, int changed) {
        composer.emit("frame", Integer.valueOf(frameIndex), Long.valueOf(durationNanos));
    }
}
