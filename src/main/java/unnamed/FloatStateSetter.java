package unnamed;

/** A colour picker slider's onValueChange: the new value goes into its float state. */
public final class FloatStateSetter implements ValueCallback {
    public final FloatState state;
    public final int kind;

    public FloatStateSetter(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
