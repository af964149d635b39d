// Stand-in for a renamed Compose suspend lambda known only from ShortcutHandler kind 1, which
// launches it with a ControllerState, a PointerState and an AnimatableState. What it does with
// them is not known from the callers: here it ends at once. CollectTask is the same task with an
// EventChannel instead.
package unnamed;

public class SyncTask extends ModifierNodeBase implements Body2 {
    public final ControllerState controller;
    public final PointerState pointer;
    public final AnimatableState animatable;
    public final int kind;

    public SyncTask(ControllerState controller, PointerState pointer, AnimatableState animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.pointer = pointer;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
