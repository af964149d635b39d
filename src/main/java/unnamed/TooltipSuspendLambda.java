/*
 * Coroutine body that may call callback.h with threshold when it runs. It fires only when the
 * hovered state is false, the visible state is not recent and threshold is non-null. l builds a
 * fresh copy through y and runs it at once with Unit.
 */
package unnamed;

import android.os.SystemClock;

public final class TooltipSuspendLambda extends fu2 implements on0 {
    public final int kind;
    public final Float threshold;
    public final wv1 timer;
    public final el1 visibleState;
    public final el1 hoveredState;
    public final uv1 callback;

    public TooltipSuspendLambda(Float threshold, wv1 timer, el1 visibleState, el1 hoveredState, uv1 callback, ez continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.threshold = threshold;
        this.timer = timer;
        this.visibleState = visibleState;
        this.hoveredState = hoveredState;
        this.callback = callback;
    }

    @Override
    public final Object A(Object result) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(result);
        // Example: visible with 400 ms since timer.g() counts as recent and blocks the call; at
        // 900 ms the call goes ahead if not hovered.
        long elapsed = SystemClock.uptimeMillis() - this.timer.g();
        // Counts as recently visible for 750 ms after the timer's mark
        boolean recentlyVisible = ((Boolean) this.visibleState.getValue()).booleanValue() && elapsed < 750L;
        if (!(Boolean) this.hoveredState.getValue() && !recentlyVisible && this.threshold != null) {
            this.callback.h(this.threshold);
        }
        return unit;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        r00 coroutineScope = (r00) scope;
        ez cont = (ez) continuation;
        ((TooltipSuspendLambda) y(cont, coroutineScope)).A(unit);
        return unit;
    }

    @Override
    public final ez y(ez continuation, Object value) {
        // Both branches copy the same fields and differ only in kind: 0 for kind 0 and 1 for any
        // other.
        switch (this.kind) {
            case 0:
                return new TooltipSuspendLambda(this.threshold, this.timer, this.visibleState, this.hoveredState, this.callback, continuation, 0);
            default:
                return new TooltipSuspendLambda(this.threshold, this.timer, this.visibleState, this.hoveredState, this.callback, continuation, 1);
        }
    }
}
