// Stand-in for a renamed composable lambda class (ComposeLambdaDispatcher, one kind number a body) that ComposeUtils
// puts in static content slots. No built caller says what any kind draws, so it composes nothing.
package unnamed;

public final class ComposeLambdaDispatcher implements Body2 {
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
