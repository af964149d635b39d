package unnamed;

import kotlin.Unit;

/**
 * A coroutine of the host list's view model, launched in its scope by MainActivity's
 * AppDependencyFactory(9): the host data is loaded again.
 */
public final class HostsCoroutine extends ContinuationBase implements Body2 {
    public final HostsViewModel viewModel;
    public final int kind;

    public HostsCoroutine(HostsViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((HostState) this.viewModel).refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new HostsCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }
}
