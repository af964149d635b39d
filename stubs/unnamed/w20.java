// Stand-in for renamed Compose helpers merged under w20: q is rememberCoroutineScope.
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
}
