package unnamed;

/**
 * The settings previews' no-op one-argument callbacks (SettingsComposableLambda), chosen by kind:
 * the same as ValueFactory.
 */
public final class CallbackFactory extends ValueFactory {
    public CallbackFactory(int kind) {
        super(kind);
    }
}
