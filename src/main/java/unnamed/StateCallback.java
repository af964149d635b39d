package unnamed;

/**
 * A one-argument callback that stores its value in a state (kind 8: a box's measured size).
 */
public final class StateCallback implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
