// Stand-in for Compose runtime effect helpers under the renamed holder ScreenScaffold: q is
// rememberCoroutineScope, f(block, composer, key) is LaunchedEffect(key, block).
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static r00 q(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void f(Body2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
