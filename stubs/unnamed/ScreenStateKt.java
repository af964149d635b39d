// Stand-in for Compose foundation's rememberLazyListState() under a renamed holder (a).
package unnamed;

public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    public static ScreenState a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new ItemListState();
            composer.updateRememberedValue(state);
        }
        return (ScreenState) state;
    }
}
