package unnamed;

/**
 * The app's one-argument lambdas chosen by kind. The kinds known from callers are the previews'
 * no-op callbacks (ComposableSwitch kinds 18 to 24, TextDialogSwitch kinds 25 and 26): every kind
 * does nothing and returns Unit.
 */
public class ValueFactory implements kn0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
