package unnamed;

import android.view.View;

/**
 * The gesture block PointerGestureHandler runs inside its scope when enabled. Its body is not
 * at hand; the stand-in composer delivers no pointer events, so it never runs and throws if it
 * does.
 */
public final class EnabledGestureCoroutine implements Body2 {
    public final CoroutineScope scope;
    public final ScreenHost state;
    public final View view;
    public final boolean pinned;
    public final MutableState startState;

    public EnabledGestureCoroutine(CoroutineScope scope, ScreenHost state, View view, boolean pinned, MutableState startState,
            Object continuation) {
        this.scope = scope;
        this.state = state;
        this.view = view;
        this.pinned = pinned;
        this.startState = startState;
    }

    @Override
    public Object run(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("EnabledGestureCoroutine is not in the first commit");
    }
}
