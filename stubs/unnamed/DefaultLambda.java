// Stand-in for a renamed composable lambda class (DefaultLambda, one kind number a body) that ComposeUtils
// puts in static content slots. No built caller says what any kind draws, so it composes nothing.
package unnamed;

public final class DefaultLambda implements Body2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
