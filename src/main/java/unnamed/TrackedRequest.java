/*
 * The base for requests that a RequestManager tracks. Unregistering removes the request from the
 * manager and the scheduler and then reschedules. Toggling enabled also triggers a reschedule.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TrackedRequest {
    
    public Callback callback;
    public RequestManager manager;

    public abstract void onActivate();

    public abstract void onAttach(ChangeEvent arg0);

    public abstract void onDeactivate();

    public abstract void onDetach(ChangeEvent arg0);
    
    public boolean enabled;

    public final void unregister() {
        RequestManager manager = this.manager;
        if(manager != null) {
            // Work happens only if the request was in the set, so a second unregister call does
            // nothing.
            if(((LinkedHashSet)manager.requests).remove(this)) {
                Scheduler scheduler = (Scheduler)manager.scheduler;
                scheduler.getClass();
                if(this.equals(scheduler.active)) {
                    // When the active stage is -1, onActivate is called before the scheduler's
                    // active slot is cleared.
                    if(scheduler.activeStage == -1) {
                        this.onActivate();
                    }
                    scheduler.active = null;
                    scheduler.activeStage = 0;
                    scheduler.activeData = null;
                }
                scheduler.pending.remove(this);
                scheduler.queued.remove(this);
                // The manager is cleared before rescheduling, so setEnabled no longer reaches this
                // scheduler.
                this.manager = null;
                scheduler.reschedule();
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        // Setting the same value again is a no-op and does not reschedule.
        if(this.enabled != enabled) {
            this.enabled = enabled;
            RequestManager manager = this.manager;
            if(manager != null) {
                Scheduler scheduler = (Scheduler)manager.scheduler;
                if(scheduler != null) {
                    scheduler.reschedule();
                }
            }
        }
    }
}
