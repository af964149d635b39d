package unnamed;

/**
 * The previews' one-argument handlers (PreviewContent's `new ValueCallback(kind)`, a switch class
 * of the previews' empty lambdas): every kind takes its argument and does nothing.
 */
public final class PreviewHandler implements kn0 {
    public final int kind;

    public PreviewHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
