package unnamed;

/**
 * The press block PointerGestureHandler hands the tap detector when a provider is set. Its body
 * is not at hand; the stand-in composer delivers no pointer events, so it never runs and throws
 * if it does.
 */
public final class StateGestureCoroutine implements Body2 {
    public final ScreenHost state;

    public StateGestureCoroutine(ScreenHost state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object run(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("StateGestureCoroutine is not in the first commit");
    }
}
