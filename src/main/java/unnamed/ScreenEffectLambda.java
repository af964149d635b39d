package unnamed;

import kotlin.Unit;

/** The remote-control screen's effect when the hosts are loaded but its host is not among them (kind 1): back. */
public final class ScreenEffectLambda extends ContinuationBase implements Body2 {
    public final ScreenViewModel navController;
    public final int kind;

    public ScreenEffectLambda(ScreenViewModel navController, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return new ScreenEffectLambda(navController, (kotlin.coroutines.Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }
}
