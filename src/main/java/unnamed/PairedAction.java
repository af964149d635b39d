package unnamed;

/**
 * A no-argument handler with two captured values, picked by kind. Kind 15 is a duration row's
 * click: it hands the row's duration to the callback. Kind 12's body is not known.
 */
public final class PairedAction implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((ValueCallback) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PairedAction kind " + kind + " not known from its callers");
    }
}
