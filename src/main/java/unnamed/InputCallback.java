package unnamed;

/**
 * A one-argument callback picked by kind; kind 21 is the onValueChange of ComposableBody's
 * read-only text field, whose body is not at hand.
 */
public final class InputCallback implements ValueCallback {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("InputCallback kind " + kind + " not known from its callers");
    }
}
