// Stand-in for Compose runtime effects under EffectHelper: rememberCoroutineScope and
// LaunchedEffect with one key (runEffect) or two keys (runWithList).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** rememberCoroutineScope(): the composer's scope. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Continuations.wrapScope(composer.scope);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Body2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void runWithList(Object key1, Object key2, Body2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
