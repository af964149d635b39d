// Stand-in for renamed Compose navigation helpers merged under dn: r is
// NavGraphBuilder.composable(route, arguments, content).
package unnamed;

import java.util.List;

public final class dn {
    private dn() {
    }

    public static void r(qm1 builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** CompletableDeferred(): a new, not yet completed answer. */
    public static HostKeyResponse a() {
        return new HostKeyResponse();
    }

    /** Modifier.clip(shape): the stand-in does not draw, so the modifier is kept. */
    public static uh1 p(uh1 modifier, pr0 shape) {
        return modifier;
    }

    /** A composable ComposeReplayLambda kind 12 restarts: records a "dn.f" widget with the three callbacks. */
    public static void f(zm0 first, zm0 second, zm0 third, Composer composer, int changed) {
        composer.emit("dn.f", null, first, second, third);
    }
}
