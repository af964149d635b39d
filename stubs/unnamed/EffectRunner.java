// Stand-in for Compose's DisposableEffect(key, effect) under the renamed name EffectRunner.bind:
// hands on to Effects.sideEffect (the same, one key).
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void bind(Object key, ValueCallback effect, Composer composer) {
        Effects.sideEffect(key, effect, composer);
    }
}
