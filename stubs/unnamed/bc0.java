// Stand-in for renamed composables that ComposeReplayLambda restarts under the holder bc0 (kind 7, a menu of options):
// each records a "bc0.<letter>" widget keeping its callbacks; nothing is drawn.
package unnamed;

public final class bc0 {
    private bc0() {
    }

    public static void a(java.util.List options, kn0 onOptionSelected, kn0 onMenuDismiss, Composer composer, int changed) {
        composer.emit("bc0.a", options, onOptionSelected, onMenuDismiss);
    }
}
