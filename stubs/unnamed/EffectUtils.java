// Stand-in for renamed Compose runtime effect helpers merged under EffectUtils: rememberScope is
// createCompositionCoroutineScope (the caller remembers it) as a ScopeHolder over the
// composition's scope; launchedEffect and launchedEffectKeys are LaunchedEffect (as Effects').
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static ScopeHolder rememberScope(Composer composer) {
        return new ScopeHolder(Continuations.wrapScope(composer.scope));
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }
}
