package unnamed;

import android.view.View;

/**
 * The press block PointerGestureHandler hands the tap detector when disabled with no provider. Its
 * body is not at hand; the stand-in composer delivers no pointer events, so it never runs and
 * throws if it does.
 */
public final class DisabledGestureCoroutine implements Body2 {
    public final View view;
    public final ScreenHost state;
    public final MutableState startState;

    public DisabledGestureCoroutine(View view, ScreenHost state, MutableState startState, Object continuation) {
        this.view = view;
        this.state = state;
        this.startState = startState;
    }

    @Override
    public Object run(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("DisabledGestureCoroutine is not in the first commit");
    }
}
