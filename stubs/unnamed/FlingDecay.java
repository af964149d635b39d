// Stand-in for renamed Compose helpers under FlingDecay: composableLambda is
// rememberComposableLambda (as ComposableLambdas), screenContainer a Box(modifier) { content } that
// runs its content.
package unnamed;

public final class FlingDecay {
    private FlingDecay() {
    }

    public static ku composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void screenContainer(Object modifier, Object alignment, ku content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, Integer.valueOf(0));
    }
}
