package unnamed;

/**
 * A lambda without captured values, picked by kind. Kind 5 is the duration dialog's option
 * callback, which does nothing.
 */
public final class IndexedLambda implements ValueCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
