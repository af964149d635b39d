// Stand-in for the Compose runtime's updateChangedFlags under the renamed mr1.V (hands on to
// ComposeResources.V) and for stringResource under M and N.
package unnamed;

public final class mr1 {
    private mr1() {
    }

    public static int V(int flags) {
        return ComposeResources.V(flags);
    }

    /** stringResource(id). */
    public static String M(int id, Composer composer) {
        return ComposeResources.M(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] args, Composer composer) {
        return ComposeResources.N(id, args, composer);
    }

    /**
     * The app's public-key text with its action button (merged here): shows the key text and a
     * button labelled with the string resource that runs the action. Nothing is drawn.
     */
    public static void f(String value, Integer buttonLabel, boolean enabled, zm0 action, Composer composer, int changed, int defaults) {
        composer.emit("text", value);
        if (buttonLabel != null) {
            composer.emit("button", M(buttonLabel, composer), (Runnable) action::invoke, Boolean.valueOf(enabled));
        }
    }

    /** A composable ComposeReplayLambda kind 18 restarts: records an "mr1.h" widget with the content. */
    public static void h(wo2 state, uh1 modifier, pn0 content, Composer composer, int changed, int defaults) {
        composer.emit("mr1.h", state, content);
    }
}
