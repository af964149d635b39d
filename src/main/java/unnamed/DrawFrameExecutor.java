package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/**
 * Executor that runs the submitted task on the next draw of the host's decor view.
 *
 * The draw listener is removed once the host's state reports its flag after a task ran,
 * or on the first draw without a pending task after a ten second deadline.
 */
public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    /**
     * Supplies the window whose decor view is invalidated and posted to, and the state checked
     * after each task.
     */
    public final DrawHost host;
    /**
     * Fixed at construction to ten seconds of uptime later. For example, built at uptime 5000 ms,
     * the deadline is 15000 ms.
     */
    public final long deadline;

    /**
     * Guards against adding the draw listener twice. It is cleared before removal is posted, so
     * later execute calls fall back to postOnAnimation.
     */
    public boolean listenerAttached;
    /**
     * Holds one task only. A second execute before the next draw replaces the first, which then
     * never runs.
     */
    public Runnable pendingTask;

    public DrawFrameExecutor(DrawHost host) {
        this.host = host;
        this.deadline = SystemClock.uptimeMillis() + 10_000;
    }

    public void attachTo(View composeView) {
        // At most one registration; repeated calls do nothing until the flag is cleared.
        if (!listenerAttached) {
            listenerAttached = true;
            composeView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void execute(Runnable command) {
        pendingTask = command;
        View decorView = host.getWindow().getDecorView();
        if (listenerAttached) {
            // invalidate must be called on the UI thread, so other threads use postInvalidate.
            if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // Not listening yet: defer to the next animation frame.
            decorView.postOnAnimation(new DrawRunnable(7, this));
        }
    }

    @Override
    public void onDraw() {
        // Read once into a local so the field can be cleared after the run.
        Runnable task = pendingTask;
        if (task != null) {
            task.run();
            pendingTask = null;
            // Stop listening once the host's state has its flag set.
            DrawReporter h = (DrawReporter) host.state.getValue();
            boolean destroyed;
            // Read under the holder's lock because the flag may be written from another thread.
            synchronized (h.lock) { destroyed = h.flag; }
            if (destroyed) {
                listenerAttached = false;
                // Removal is posted rather than done here because a draw listener may not be
                // removed while onDraw is being dispatched.
                host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            // Nothing pending and the deadline has passed: stop listening.
            listenerAttached = false;
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        // Runs from the posted callback, outside draw dispatch.
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
