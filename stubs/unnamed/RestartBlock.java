// Stand-in for the renamed restart lambdas of ComposeUtils.ScaffoldContent (kind 0) and
// IconButtonRow (kind 2): composes the same call again with the caller's changed bits plus 1.
package unnamed;

public final class RestartBlock implements Body2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        int flags = ComposeResources.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils.ScaffoldContent((String) first, (Provider) second, (kotlin.jvm.functions.Function2) third, (Composer) composer, flags);
        } else {
            ComposeUtils.IconButtonRow((Modifier) first, (StateFactory) second, (ContentSlot) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
