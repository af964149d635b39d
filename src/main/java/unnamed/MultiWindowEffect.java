package unnamed;

import kotlin.Unit;

/**
 * The remote-control screen's effect on a multi-window or configuration change: in multi-window
 * mode the full-screen flag (a remembered state) is turned off.
 */
public final class MultiWindowEffect extends ContinuationBase implements Body2 {
    public final boolean multiWindow;
    public final MutableState fullScreen;

    public MultiWindowEffect(boolean multiWindow, MutableState fullScreen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.multiWindow = multiWindow;
        this.fullScreen = fullScreen;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (multiWindow) {
            fullScreen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return new MultiWindowEffect(multiWindow, fullScreen, (kotlin.coroutines.Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
