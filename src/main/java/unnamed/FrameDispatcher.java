package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Queues runnables and drains them from both a handler post and the next Choreographer frame callback,
 * whichever comes first.
 */
public final class FrameDispatcher extends k00 {
    public static final SynchronizedLazy frameDispatcherFactory;

    public static final FrameDispatcherLocal localDispatcher;

    static {
        DispatcherInitializers factory = DispatcherInitializers.mainDispatcherFactory;
        // The main dispatcher factory is created lazily, under synchronization.
        frameDispatcherFactory = new SynchronizedLazy(factory);
        localDispatcher = new FrameDispatcherLocal(0);
    }

    // Marker whether we have scheduled callbacks for processing enqueued runnables
    public boolean scheduled;

    // Whether a frame callback has already been posted
    public boolean frameCallbackScheduled;

    public final Choreographer choreographer;
    public final Handler handler;

    // Guards the queue and the scheduling flags
    public final Object lock;

    // Runnables waiting to be run
    public final SimpleDeque queue;

    public ArrayList pendingRunnables;

    public ArrayList nextFrameRunnables;

    // Posted to the handler and as a frame callback
    public final DispatchCallback handlerCallback;

    public final FrameClockElement frameCallback;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        super();
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new SimpleDeque();
        this.pendingRunnables = new ArrayList();
        this.nextFrameRunnables = new ArrayList();

        this.handlerCallback = new DispatchCallback(this);
        this.frameCallback = new FrameClockElement(choreographer, this);
    }

    /**
     * Runnables run outside the lock, so they can enqueue more work while the queue drains.
     */
    public static final void drainQueue(FrameDispatcher dispatcher) {
        boolean pending;
        do {
            for (Runnable runnable = dispatcher.pollRunnable(); runnable != null; runnable = dispatcher.pollRunnable()) {
                runnable.run();
            }

            // Clearing scheduled only after seeing an empty queue under the lock means a runnable
            // added after the last poll is either drained here or schedules a new round.
            synchronized (dispatcher.lock) {
                if (dispatcher.queue.isEmpty()) {
                    pending = false;
                    dispatcher.scheduled = false;
                } else {
                    pending = true;
                }
            }
        } while (pending);
    }

    @Override
    public final void E(ExecutionContext context, Runnable runnable) {
        synchronized (lock) {
            queue.addLast(runnable);
            if (!scheduled) {
                scheduled = true;
                handler.post(handlerCallback);
                // A frame callback is posted only if none is already outstanding.
                if (!frameCallbackScheduled) {
                    frameCallbackScheduled = true;
                    choreographer.postFrameCallback(handlerCallback);
                }
            }
        }
    }

    /**
     * Returns null when the queue is empty; the lock is held only for the removal.
     */
    public final Runnable pollRunnable() {
        Runnable runnable;
        synchronized (this.lock) {
            SimpleDeque pending = queue;
            runnable = (Runnable) (pending.isEmpty() ? null : pending.removeFirst());
        }
        return runnable;
    }
}
