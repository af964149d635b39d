// Stand-in for the cancellation handlers (Throwable?) -> Unit that FrameClockElement.kt installs
// (it named them OwnerBase and Callback2, names that already mean other things): kind 3 drops
// the frame callback from the FrameDispatcher's pending list, kind 4 removes it from the clock's
// Choreographer (owner), kind 8 drops the waiter from the SignalQueue.
package unnamed;

import android.view.Choreographer;

public final class CancelAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public CancelAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 3: {
                FrameDispatcher dispatcher = (FrameDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingRunnables.remove(item);
                }
                break;
            }
            case 4:
                ((Choreographer) owner).removeFrameCallback((Choreographer.FrameCallback) item);
                break;
            default: {
                SignalQueue queue = (SignalQueue) owner;
                synchronized (queue.lock) {
                    queue.waiters.remove(item);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
