// Stand-in for the `{ mutableStateOf(null) }` initialiser of a rememberSaveable state (kind 0).
package unnamed;

public final class StateInitializer implements Provider {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MathUtils.mutableStateOf(null);
    }
}
