// Stand-in for the renamed Compose runtime's composable-lambda wrapper (a lambda with its group
// key, written as `new ContentSlot(lambda, tracked, key)` or `new ku(...)` in the code): running
// it runs the wrapped composable lambda with the same composer and flags.
package unnamed;

public class ku implements Body2, ContentBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ku(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed);
    }

    // Composable lambdas with receivers or parameters (a list item, a navigation destination):
    // the composer and flags come last, and the block is called with the same arguments.
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this.block).invoke(a, b, c, composer, changed);
    }

    /** Running it with two parameters under the letter ComposeReplayLambda kind 3 uses. */
    public Object i(Object a, Object b, Composer composer, int changed) {
        return invoke(a, b, composer, Integer.valueOf(changed));
    }
}
