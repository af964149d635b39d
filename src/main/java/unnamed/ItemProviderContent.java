package unnamed;

/**
 * The composable content of LazyListItemProvider's item at an index (kind 2), restarted through
 * FlingDecay.composableLambda. Its body is not at hand and nothing built reaches it.
 */
public final class ItemProviderContent implements Body2 {
    public final int index;
    public final int kind;
    public final LazyListItemProvider provider;

    public ItemProviderContent(int index, int kind, LazyListItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object run(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemProviderContent kind " + kind + " is not known from its callers");
    }
}
