// Stand-in for a renamed composable (j5.a) whose body is not at hand: ArgBoundLambda
// kind 0 composes it again with its value callback, content, action and flag. Like the other
// widget stand-ins it records a "j5" widget that keeps the callbacks; nothing is drawn.
package unnamed;

public final class j5 {
    private j5() {
    }

    /** A static map read (and not used) by ResultHandlingCoroutine before it sets its states: empty. */
    public static final java.util.Map a = java.util.Collections.emptyMap();

    public static void a(kn0 onValue, Callback3 content, Action2 action, boolean flag, Composer composer, int changed, int defaults) {
        composer.emit("j5", Boolean.valueOf(flag), onValue, content, action);
    }
}
