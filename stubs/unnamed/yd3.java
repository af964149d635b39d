// Stand-in for the renamed BackHandler(enabled, onBack): while enabled, the back callback is
// left in the composition as a "back" widget (the stand-in has no back dispatcher of its own).
package unnamed;

public final class yd3 {
    private yd3() {
    }

    public static void a(boolean enabled, zm0 onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            composer.emit("back", null, onBack);
        }
    }
}
