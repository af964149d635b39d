package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * A coroutine on MainActivity picked by kind (ActionRunner2 kind 20 launches kind 7). Nothing
 * built launches it, and what kind 7 does is not known from its callers, so running it fails.
 */
public final class ActivityTask extends ModifierNodeBase implements Body2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityTask(MainActivity activity, SuspendContinuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActivityTask kind " + kind + " is not known from its callers");
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return invokeSuspend(UnitValue.INSTANCE);
    }
}
