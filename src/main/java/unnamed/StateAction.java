package unnamed;

/**
 * A click handler of ComposableBody built from its state and kind; what it does is not at hand.
 */
public final class StateAction implements Provider {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateAction not known from its callers");
    }
}
