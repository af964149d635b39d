// Stand-in for renamed composables that ComposeReplayLambda restarts under the holder d50 (kind 6):
// each records a "d50.<letter>" widget keeping its callbacks; nothing is drawn.
package unnamed;

public final class d50 {
    private d50() {
    }

    public static void c(xx2 dates, kx2 date, zm0 action, Composer composer, int changed) {
        composer.emit("d50.c", date, action);
    }
}
