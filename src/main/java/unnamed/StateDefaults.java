package unnamed;

/**
 * The initial values of the remote-control screen's saved states, by kind: kind 29 is a flag that
 * starts false.
 */
public final class StateDefaults implements Action2 {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ir1.N(Boolean.FALSE);
        }
        throw new IllegalArgumentException("StateDefaults kind " + kind);
    }
}
