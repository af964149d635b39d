// Temporary stand-in for the excluded first-commit FrameClockElement.kt, holding only what built
// code reads: queue, which for the .kt's kind 2 (Compose's PausableMonotonicFrameClock) is the
// latch (ContinuationQueue) that ViewModelLifecycleObserver opens on start. Delete this file when
// FrameClockElement.kt comes in; its queue then needs @JvmField, and its SignalQueue is this
// ContinuationQueue.
package unnamed;

public final class FrameClockElement {
    public final Object queue;

    public FrameClockElement(ContinuationQueue queue) {
        this.queue = queue;
    }
}
