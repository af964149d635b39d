// Stand-in for the renamed Arrangement holder (e Start, g Top; typed as the renamed ff) and
// I, rememberScrollState(); F, a dialog content modifier.
package unnamed;

public final class i01 {
    public static final ff e = new ff();
    public static final ff g = new ff();

    private i01() {
    }

    public static ke2 I(Composer composer) {
        return (ke2) Effects.remember(new Object[0], (Provider.Lambda) () -> new ke2(0), composer);
    }

    /** A fill/scroll modifier for a dialog's content: the base modifier (nothing is laid out). */
    public static uh1 F(Composer composer) {
        return rh1.a;
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as it is (nothing scrolls). */
    public static uh1 K(uh1 modifier, ke2 state, boolean enabled) {
        return modifier;
    }

    /** Modifier.then(other) on the empty modifier: the other modifier. */
    public static uh1 r(uh1 other) {
        return other;
    }

    /**
     * Fusing a shared flow (t): with nothing asked for (no context (null), the default capacity -3
     * and SUSPEND) the flow itself; otherwise kotlinx's flowOn and buffer over it.
     */
    @SuppressWarnings("unchecked")
    public static dj0 t(dj0 flow, i00 context, int capacity, ol overflow) {
        boolean noContext = context == null;
        if (noContext && capacity == -3 && overflow == ol.SUSPEND) {
            return flow;
        }
        kotlinx.coroutines.flow.Flow<Object> fused = (kotlinx.coroutines.flow.Flow<Object>) flow;
        if (!noContext) {
            fused = kotlinx.coroutines.flow.FlowKt.flowOn(fused, context);
        }
        if (capacity != -3 || overflow != ol.SUSPEND) {
            fused = kotlinx.coroutines.flow.FlowKt.buffer(fused, capacity == -3 ? -2 : capacity, overflow.real());
        }
        return new FusedFlow(fused);
    }

    /** A composable ComposeReplayLambda kind 0 restarts (an app name, licences and back): records an "i01.a" widget. */
    public static void a(String appName, zm0 onShowLicensesClick, on0 onBackClick, Composer composer, int changed) {
        composer.emit("i01.a", appName, onShowLicensesClick, onBackClick);
    }

    /** A composable ComposeReplayLambda kind 2 restarts: records an "i01.e" widget and composes the content. */
    public static void e(uh1 modifier, k32 actions, ku content, Composer composer, int changed) {
        composer.emit("i01.e", actions);
        content.run(composer, 0);
    }
}
