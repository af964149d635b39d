// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the decompiled code calls it:
// withFrameNanos(continuation, callback).
package unnamed;

public interface FrameClockAccess {
    Object withFrameNanos(Object continuation, Object callback);

    /** withFrameNanos under the name ScrollFractionCoroutine uses. */
    default Object awaitFrame(Object continuation, Object callback) {
        return withFrameNanos(continuation, callback);
    }
}
