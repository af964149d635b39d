// Stand-in for the renamed `{ state.value = it }` callbacks of the command forms' fields and
// switches (kinds 11, 12, 13, 22, 23, 24): the new value goes into the state.
package unnamed;

public final class g3 implements kn0 {
    public final el1 state;
    public final int kind;

    public g3(el1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
