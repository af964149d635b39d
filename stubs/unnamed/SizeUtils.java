// Stand-in for renamed kotlinx.coroutines helpers merged under SizeUtils: stateIn(flow, scope,
// started, initial) is the real Flow.stateIn.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeUtils {
    private SizeUtils() {
    }

    public static SharedState stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingPolicy started, Object initial) {
        return new SharedState(FlowKt.stateIn(flow, scope, started.started(), initial));
    }

    // The Compose UI part: invalidateDraw on a modifier node (see LayoutInvalidation).
    public static void invalidateDraw(StateHolder2 node) {
        LayoutInvalidation.invalidateDraw(node);
    }

    /** Color.toArgb under this name (ColorToggleAction). */
    public static int toArgb(long color) {
        return ColorConverter.toArgb(color);
    }

    /** The backing field of Icons.Filled.Menu (merged here by the shrinker). */
    public static IconPainter menuIcon;
}
