/*
 * Bridges a Choreographer frame to a suspended waiter: on the next frame it runs the block with
 * the frame time in nanoseconds and resumes the continuation with the result. A Throwable from the
 * block is wrapped in a Failure and resumed the same way, so the exception does not propagate into
 * the choreographer.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final FrameContinuation continuation;
    public final ValueCallback block;

    public FrameResultCallback(FrameContinuation continuation, FrameClock clock, ValueCallback callback) {
        this.continuation = continuation;
        this.block = callback;
    }

    @Override
    public final void doFrame(long frameNanos) {
        Object result;
        ValueCallback callback = block;
        try {
            result = callback.produce(frameNanos);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        continuation.resume(result);
    }
}
