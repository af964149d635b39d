package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * A coroutine on MainActivity picked by kind (ActionRunner2 kind 20 launches kind 7). Nothing
 * built launches it, and what kind 7 does is not known from its callers, so running it fails
 * (as TrackedFlowJob does).
 */
public final class ActivityTask extends TrackedFlowJob {
    public final MainActivity activity;

    public ActivityTask(MainActivity activity, SuspendContinuation continuation, int kind) {
        super(null, null, continuation, kind);
        this.activity = activity;
    }
}
