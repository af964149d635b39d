// Stand-in for a renamed Compose coroutine body (index 0): the collector that the remote-control
// coroutine's kind 0 launches on a TrackedFlow with its Callbacks. No code at hand launches
// that kind, so its work is not known from the callers; the body only returns Unit.
package unnamed;

public final class CollectCoroutine extends ContinuationBase implements Body2 {
    public final TrackedFlow flow;
    public final Callbacks callbacks;
    public final int index;

    public CollectCoroutine(TrackedFlow flow, Callbacks callbacks, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.flow = flow;
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new CollectCoroutine(this.flow, this.callbacks, (kotlin.coroutines.Continuation) continuation, this.index)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
