/*
 * A composable body that captures the arguments of one host.compose call and replays them each
 * time it runs.
 */
package unnamed;

import kotlin.Unit;

public final class ParamBlock implements Body2 {

    public final Compositor host;
    public final Slot slot;
    public final Modifier2 modifier;
    public final boolean forced;
    public final LayoutPolicy policy;
    public final Body2 content;
    public final CommandRunner measurer;
    public final float startPadding;
    public final float endPadding;
    /**
     * These are the change flags of the call being captured; run ORs bit 1 into them before
     * adjusting them.
     */
    public final int changed;

    public ParamBlock(Compositor host, Slot slot, Modifier2 modifier, boolean forced, LayoutPolicy policy, Body2 content, CommandRunner measurer, float startPadding, float endPadding, int changed) {
        this.host = host;
        this.slot = slot;
        this.modifier = modifier;
        this.forced = forced;
        this.policy = policy;
        this.content = content;
        this.measurer = measurer;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
    }

    @Override
    public final Object run(Object arg1, Object arg2) {
        RenderContext renderContext = (RenderContext)arg1;
        ((Integer)arg2).getClass();
        // A null second argument would already have failed at the getClass check. Its value is
        // otherwise ignored, and the flags passed on come from the captured changed field with bit
        // 1 set.
        int changed0 = ComposeResources.updateChangedFlags(this.changed | 1);
        this.host.compose(this.slot, this.modifier, this.forced, this.policy, this.content, this.measurer, this.startPadding, this.endPadding, renderContext, changed0);
        return Unit.INSTANCE;
    }
}
