package unnamed;

/**
 * The app's no-argument lambdas that make a value or do nothing, chosen by kind: 5 makes the
 * closed flag (a state holding false) that a dialog remembers saveably; 25 is the previews' and
 * dialogs' no-op action.
 */
public final class PlaceholderFactory implements zm0 {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return MathUtils.mutableStateOf(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
