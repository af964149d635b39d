// Stand-in for the Compose runtime's composableLambda(composer, key, tracked, block) under the name
// ComposableLambdas: wraps the lambda with its group key (ku).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ku composableLambda(int key, Object block, Composer composer) {
        return new ku(block, true, key);
    }

    /** composableLambda under the name rememberLambda. */
    public static ku rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // Compose UI's IntSize.toSize (merged under this name): packed ints to two floats' bits.
    public static long sizeOf(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A Scaffold(topBar, bottomBar, content, snackbarHost, floatingActionButton) call restarted: composes each part. */
    public static void frame(Body2 topBar, Body2 bottomBar, ContentSlot content, Body2 snackbarHost, Body2 floatingActionButton,
            Composer composer, int changed) {
        topBar.run(composer, Integer.valueOf(0));
        content.invoke(null, composer, Integer.valueOf(0));
        bottomBar.run(composer, Integer.valueOf(0));
        snackbarHost.run(composer, Integer.valueOf(0));
        floatingActionButton.run(composer, Integer.valueOf(0));
    }

    /** rememberComposableLambda under the letter ComposeLambdaSwitch uses: a ContentSlot around the block. */
    public static ContentSlot H(int key, Object block, Composer composer) {
        return new ContentSlot(block, true, key);
    }

    /** The composable CompositionCallback's last kind restarts: nothing builds that kind. */
    public static void content(ContentScope scope, Modifier2 modifier, AlignmentSpec alignment, ValueCallback a, ValueCallback b,
            ValueCallback c, ValueCallback d, ValueCallback e, RenderContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdas.content is not known from its callers");
    }
}
