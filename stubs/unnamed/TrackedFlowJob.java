// Stand-in for a renamed Compose gesture coroutine that RemoteControlCoroutine's kind 2 launches
// twice (kinds 1 and 2) on a TrackedFlow with its Callbacks. Nothing builds kind 2, and what the
// jobs do is not known from the callers, so running one fails. ActivityTask is such a job too.
package unnamed;

public class TrackedFlowJob extends ModifierNodeBase implements Body2 {
    public final int kind;
    public final TrackedFlow flow;
    public final Callbacks callbacks;

    public TrackedFlowJob(TrackedFlow flow, Callbacks callbacks, SuspendContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flow = flow;
        this.callbacks = callbacks;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + " is not known from its callers");
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
