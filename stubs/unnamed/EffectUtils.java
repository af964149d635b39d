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

    /** DisposableEffect(key) { effect } (as Effects'). */
    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** createCompositionCoroutineScope: the composition's scope (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Continuations.wrapScope(composer.scope);
    }

    /** SideEffect(effect): runs the effect after this composition step (at once in the stand-in). */
    public static void sideEffect(Provider effect, Composer composer) {
        effect.invoke();
    }

    private static IconPainter leftArrow;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once (nothing is drawn, so no path is kept). */
    public static synchronized IconPainter leftArrowIcon() {
        if (leftArrow == null) {
            leftArrow = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return leftArrow;
    }

    /** LaunchedEffect(key1, key2, block) (as Effects.launchedEffectPair). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffectPair(key1, key2, block, composer);
    }
}
