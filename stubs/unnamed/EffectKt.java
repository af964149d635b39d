// Stand-in for the Compose runtime's LaunchedEffect(key, block) (renamed EffectKt.launchedEffect).
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    public static void launchedEffect(Body2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
