// Stand-in for the renamed LaunchedEffect body of a seekable transition (EffectLambda kind 5): it
// would animate the seek towards the target; seeking never starts in the stand-in, so it returns.
package unnamed;

public final class EffectLambda implements Body2 {
    public final Object source;
    public final Object continuation;
    public final int kind;

    public EffectLambda(Object source, Object continuation, int kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
