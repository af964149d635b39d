// Stand-in for a renamed Compose coroutine body (index 17): the reader that the remote-control
// coroutine's kind 0 launches on a TrackedFlow with its SettingsHolder. No code at hand
// launches that kind, so its work is not known from the callers; the body only returns Unit.
package unnamed;

public final class ReadCoroutine extends ContinuationBase implements Body2 {
    public final TrackedFlow flow;
    public final SettingsHolder holder;
    public final int index;

    public ReadCoroutine(TrackedFlow flow, SettingsHolder holder, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.flow = flow;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new ReadCoroutine(this.flow, this.holder, (kotlin.coroutines.Continuation) continuation, this.index)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
