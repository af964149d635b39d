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

    /**
     * The composable LambdaWrapper kind 0 composes again (a header, items, a body, a click and three
     * actions); its body is not at hand, so nothing is composed.
     */
    public static void a(Header header, java.util.List items, Body2 body, ValueCallback onClick, Provider firstAction,
            Provider secondAction, Provider thirdAction, Composer composer, int changed) {
    }
}
