// Stand-in for the queue of frame awaiters behind FrameClockElement.kt's kind 1 (renamed
// CallbackQueue): enqueue returns the handle Reply disposes on cancellation.
package unnamed;

public final class CallbackQueue {
    public Object enqueue(Input input, CallbackHost host) {
        throw new UnsupportedOperationException("CallbackQueue.enqueue not known from its callers");
    }
}
