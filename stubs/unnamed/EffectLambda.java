// Stand-in for the renamed LaunchedEffect body of a seekable transition (EffectLambda kind 5): it
// would animate the seek towards the target; seeking never starts in the stand-in, so it returns.
package unnamed;

public final class EffectLambda implements Body2, ValueCallback {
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

    /*
     * Also (kind 0, EffectHost) the DisposableEffect block of a kept item: the list, the key and the
     * matcher are kept; the stand-in disposes nothing, so the block gives back Unit.
     */
    public EffectLambda(SnapshotStateList list, Object key, StatePairMatcher matcher, int kind) {
        this(list, key, kind);
        this.matcher = matcher;
    }

    public StatePairMatcher matcher;

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
