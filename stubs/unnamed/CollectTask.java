// Stand-in for a renamed Compose suspend lambda known only from ShortcutHandler kind 1, which
// launches it with a ControllerState and an EventChannel. What it collects is not known from the
// callers: here it ends at once.
package unnamed;

public final class CollectTask extends ModifierNodeBase implements Body2 {
    public final ControllerState controller;
    public final EventChannel events;
    public final int kind;

    public CollectTask(ControllerState controller, EventChannel events, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
