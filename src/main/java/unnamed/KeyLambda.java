package unnamed;

/**
 * The item key function of ListItemsBuilder's lazy lists (kinds 3 and 4). Its body is not at hand
 * and nothing built reaches it.
 */
public final class KeyLambda implements ValueCallback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("KeyLambda kind " + kind + " is not known from its callers");
    }
}
