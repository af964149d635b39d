// Stand-in for renamed Compose helpers merged under w20: q is rememberCoroutineScope; C to P are
// the host edit screen's dialog texts (ComposableSwitch and TextDialogSwitch kinds).
package unnamed;

public final class w20 {
    private w20() {
    }

    public static r00 q(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(keys) { block }. */
    public static void i(Object[] keys, on0 block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    /** LaunchedEffect(key1) { block }. */
    public static void f(on0 block, Composer composer, Object key1) {
        Effects.launchedEffect(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, on0 block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    // The host edit screen's dialog texts: the ComposableSingletons pieces.
    public static final ku C = new ku(new ComposableSwitch(16), false, 0);
    public static final ku D = new ku(new ComposableSwitch(27), false, 0);
    public static final ku G = new ku(new ComposableSwitch(28), false, 0);
    public static final ku H = new ku(new ComposableSwitch(29), false, 0);
    public static final ku L = new ku(new ComposableSwitch(25), false, 0);
    public static final ku O = new ku(new TextDialogSwitch(0), false, 0);
    public static final ku P = new ku(new TextDialogSwitch(1), false, 0);

    private static IconPainter disconnect;

    /** The icon of the disconnect action (a material icon), built once. */
    public static synchronized IconPainter v() {
        if (disconnect == null) {
            disconnect = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return disconnect;
    }
}
