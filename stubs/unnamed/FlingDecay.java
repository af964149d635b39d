// Stand-in for renamed Compose helpers under FlingDecay: composableLambda is
// rememberComposableLambda (as ComposableLambdas), screenContainer a Box(modifier) { content } that
// runs its content.
package unnamed;

public final class FlingDecay {
    private FlingDecay() {
    }

    /** Icons.Filled.Close, built once on first use (null until then). */
    public static IconPainter closeIcon;

    public static ku composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void screenContainer(Object modifier, Object alignment, ku content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, Integer.valueOf(0));
    }

    /** The scope its fling jobs are launched in (an instance is never made by built code). */
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /** composableLambda under the name lambda, as the ContentSlot callers take it. */
    public static ContentSlot lambda(int key, Object block, Composer composer) {
        return new ContentSlot(block, true, key);
    }

    /**
     * ComposableLambda2's composing of a header or body slot under a key with the content: what it
     * does with the slot is not known from its callers, and nothing built reaches it.
     */
    public static void compose(Object slot, Object key, Body2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlingDecay.compose is not known from its callers");
    }
}
