/*
 * Composable body that replays one stored call: run casts its first argument to a Composer,
 * rejects a null changed value, and passes the captured alignment, alpha and duration to
 * state.content with flags derived from the constant 3073, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PainterContentLambda implements Body2 {
    public final Modifier2 alignment;
    public final float alpha;
    public final UninitializedMarker state;
    public final long duration;

    public PainterContentLambda(UninitializedMarker state, Modifier2 modifier, float alpha, long duration, int flags) {
        this.state = state;
        this.alignment = modifier;
        this.alpha = alpha;
        this.duration = duration;
    }

    @Override
    public final Object run(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int updateChangedFlags = ComposeResources.updateChangedFlags(3073);
        this.state.content(this.alignment, this.alpha, this.duration, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
