// Stand-in for Compose's MonotonicFrameClockKt.getMonotonicFrameClock under a renamed holder: the
// same as CoroutineHelpers.frameClock.
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClockAccess clockOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineHelpers.frameClock(context);
    }
}
