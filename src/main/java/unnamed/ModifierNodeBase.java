package unnamed;

/**
 * Adds a fixed index, reported through getIndex, to the wrapped continuation.
 */
public abstract class ModifierNodeBase extends Continuation2 implements Indexed {
    public final int index;

    public ModifierNodeBase(final int index, final ez continuation) {
        super(continuation);
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        // Without a completion the lambda renders itself instead of the default description.
        if (completion == null) {
            return LambdaRenderer.renderToString(this);
        }
        return super.toString();
    }
}
