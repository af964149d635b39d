package unnamed;

/**
 * Composes LazyListItemProvider's item again with the same index, key and changed flags (kind 8),
 * as a restart group's update lambda.
 */
public final class ItemRestartLambda implements Body2 {
    public final LazyListItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(LazyListItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        provider.Item(index, key, (RenderContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
