// Stand-in for the renamed suspend lambda that KeyImportCoroutine case 1 launches for a JobHolder:
// it cancels the job the holder held before (if any) and waits for it to finish.
package unnamed;

public final class StartJobBlock extends ModifierNodeBase implements Body2 {
    public final CancellableJob previous;
    public final JobHolder holder;
    public final int kind;

    public StartJobBlock(CancellableJob previous, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous instanceof kotlinx.coroutines.Job) {
            kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) previous, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return new StartJobBlock(previous, holder, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
