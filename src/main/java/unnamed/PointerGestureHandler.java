/*
 * Chooses one of three gesture paths each time it is invoked. When enabled, it runs an
 * EnabledGestureCoroutine through withScope. When disabled and endState holds no Provider, it
 * dispatches a DisabledGestureCoroutine with no predicate or click handler. Otherwise it
 * dispatches a StateGestureCoroutine together with a ViewPredicate and a ViewClickHandler.
 * endState is read at invocation time, so a change to it between invocations selects a different
 * path.
 */
package unnamed;

import android.view.View;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final ScreenHost state;
    public final View view;
    public final boolean pinned;
    public final MutableState startState;
    public final MutableState endState;

    public PointerGestureHandler(boolean enabled, CoroutineScope scope, ScreenHost state, View view, boolean pinned, MutableState startState, MutableState endState) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.view = view;
        this.pinned = pinned;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(TrackedFlow receiver, Continuation continuation) {
        boolean enabled = this.enabled;
        MutableState startState = this.startState;
        ScreenHost state = this.state;
        View view = this.view;

        if (enabled) {
            boolean pinned = this.pinned;
            CoroutineScope scope = this.scope;

            return CommandRow.withScope(receiver, new EnabledGestureCoroutine(scope, state, view, pinned, startState, null), continuation);
        }

        StateHandle endState = this.endState;
        if ((Provider) endState.getValue() == null) {
            return GestureDispatch.dispatch(receiver, null, new DisabledGestureCoroutine(view, state, startState, null), null, continuation, 11);
        } else {
            Provider value = (Provider) endState.getValue();
            return GestureDispatch.dispatch(receiver, value != null ? new ViewPredicate(view, value, 1) : null, new StateGestureCoroutine(state, null), new ViewClickHandler(view, startState, 3), continuation, 1);
        }
    }
}
