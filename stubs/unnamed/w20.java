// Stand-in for renamed Compose helpers merged under w20: q is rememberCoroutineScope; C to P are
// the host edit screen's dialog texts (ComposableSingletons).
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

    // ComposableSingletons of the host edit screen's dialogs: each shows one string.
    private static ku text(final int res) {
        return new ku(new Body2() {
            @Override
            public Object run(Object composer, Object changed) {
                ((Composer) composer).emit("text", ComposeResources.M(res, (Composer) composer));
                return kotlin.Unit.INSTANCE;
            }
        }, false, res);
    }

    public static final ku C = text(com.rentevik.sshremote.R.string.unsaved_changes_title);
    public static final ku D = text(com.rentevik.sshremote.R.string.unsaved_changes_text);
    public static final ku G = text(com.rentevik.sshremote.R.string.advanced_users_only);
    public static final ku H = text(com.rentevik.sshremote.R.string.advanced_users_warning);
    public static final ku L = text(com.rentevik.sshremote.R.string.ssh_configuration_title);
    public static final ku O = text(com.rentevik.sshremote.R.string.export_host_title);
    public static final ku P = text(com.rentevik.sshremote.R.string.choose_what_to_include);

    private static IconPainter disconnect;

    /** The icon of the disconnect action (a material icon), built once. */
    public static synchronized IconPainter v() {
        if (disconnect == null) {
            disconnect = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return disconnect;
    }
}
