// Stand-in for renamed composables that ComposeReplayLambda restarts under the holder cz (kinds 4 and 5):
// each records a "cz.<letter>" widget keeping its callbacks; nothing is drawn.
package unnamed;

public final class cz {
    private cz() {
    }

    /** Composes its content after recording the widget. */
    public static void a(xy data, uh1 modifier, ku content, Composer composer, int changed) {
        composer.emit("cz.a", data);
        content.run(composer, 0);
    }

    public static void b(uh1 modifier, xy data, kn0 callback, Composer composer, int changed, int defaults) {
        composer.emit("cz.b", data, callback);
    }
}
