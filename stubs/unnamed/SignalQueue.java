// Stand-in for the Compose runtime's Latch as FrameClockElement.kt names it (SignalQueue): the
// same thing as ContinuationQueue, which ViewModelLifecycleObserver opens on start.
package unnamed;

public class SignalQueue extends ContinuationQueue {
}
