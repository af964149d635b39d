/*
 * Maps lifecycle events onto the presenter. On create it launches a coroutine in the owner's
 * scope. On start it opens the frame-clock queue once and resumes whatever was waiting on it, then
 * starts the presenter. Stop and destroy are forwarded to the presenter, and pause, resume and
 * any-event are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewModelLifecycleObserver implements LifecycleListener {
    public final ScopeOwner lifecycleOwner;
    public final FrameClockElement holder;
    public final Presenter presenter;
    public final ObjectHolder scope;

    public ViewModelLifecycleObserver(ScopeOwner scopeOwner, FrameClockElement frameClockElement, Presenter presenter, ObjectHolder objectHolder) {
        this.lifecycleOwner = scopeOwner;
        this.holder = frameClockElement;
        this.presenter = presenter;
        this.scope = objectHolder;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        Presenter presenter = this.presenter;
        switch (lifecycleEvent) {
            case ON_CREATE:
                // The launched body captures the scope holder, the presenter, the lifecycle source
                // and this observer.
                Launcher.launch(this.lifecycleOwner, null, new MergedSuspendLambda(this.scope, presenter, lifecycleSource, this, null, 21), 1);
                return;
            case ON_START:
                FrameClockElement frameClockElement = this.holder;
                // A null holder skips the queue step but still starts the presenter.
                if (frameClockElement != null) {
                    ContinuationQueue continuationQueue = (ContinuationQueue) frameClockElement.queue;
                    // Holding the lock makes the open check, the list swap and the resumes one
                    // step for any other code that locks the same object.
                    synchronized (continuationQueue.lock) {
                        if (!continuationQueue.isOpen()) {
                            // Swap the waiting list with the spare one, then resume everyone that was waiting.
                            ArrayList arrayList = (ArrayList) continuationQueue.waiters;
                            // Swapping in the spare list lets the old waiting list be resumed and
                            // then kept as the next spare, without allocating a new list.
                            continuationQueue.waiters = (ArrayList) continuationQueue.spare;
                            continuationQueue.spare = arrayList;
                            continuationQueue.opened = true;
                            // Waiters are resumed in list order while the lock is still held.
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) arrayList.get(i)).resume(kotlin.Unit.INSTANCE);
                            }
                            // Cleared so the list is empty when it is next swapped back in as the
                            // waiting list.
                            arrayList.clear();
                        }
                    }
                }
                presenter.start();
                return;
            case ON_STOP:
                presenter.stop();
                return;
            case ON_DESTROY:
                presenter.destroy();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                // Any other event value goes to unexpectedBranch.
                AppBarKt.unexpectedBranch();
                break;
        }
    }
}
