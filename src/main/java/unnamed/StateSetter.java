package unnamed;

/**
 * The screens' `{ state.value = it }` callbacks: stores the value it is given in the state. The
 * kind only told the merged lambda classes apart; every kind does the same.
 */
public final class StateSetter implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
