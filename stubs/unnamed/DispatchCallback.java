// Stand-in for FrameDispatcher's callback (renamed DispatchCallback), posted both to the handler
// and as a Choreographer frame callback: either one drains the queue; a frame also runs the frame
// callbacks FrameClockElement added to pendingRunnables.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameDispatcher.drainQueue(dispatcher);
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            callbacks = dispatcher.pendingRunnables;
            dispatcher.pendingRunnables = dispatcher.nextFrameRunnables;
            dispatcher.nextFrameRunnables = callbacks;
            dispatcher.frameCallbackScheduled = false;
        }
        for (Object callback : callbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
