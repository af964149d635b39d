/*
 * Stores every argument of a TextComposables.c call and replays that call when run with a
 * composer. flags is passed through ComposeResources.V with bit 0 set first, modifierFlags goes
 * through V as given, and contentFlags passes unchanged. All fields are final, so each run passes
 * the same inputs.
 */
package unnamed;

import java.util.Map;

public final class ComposeRenderState implements Body2 {
    public final TextValue owner;
    public final Modifier2 layout;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final yw2 easing;
    public final long delay;
    public final int repeatCount;
    public final boolean reverse;
    public final int colorIndex;
    public final int alphaIndex;
    public final Map extras;
    public final ValueCallback scope;
    public final h13 shape;
    public final int flags;
    public final int modifierFlags;
    public final int contentFlags;

    public ComposeRenderState(TextValue owner, Modifier2 layout, long startOffset, long endOffset, long duration,
            yw2 easing, long delay, int repeatCount, boolean reverse, int colorIndex, int alphaIndex, Map extras,
            ValueCallback scope, h13 shape, int flags, int modifierFlags, int contentFlags) {
        this.owner = owner;
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.easing = easing;
        this.delay = delay;
        this.repeatCount = repeatCount;
        this.reverse = reverse;
        this.colorIndex = colorIndex;
        this.alphaIndex = alphaIndex;
        this.extras = extras;
        this.scope = scope;
        this.shape = shape;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.contentFlags = contentFlags;
    }

    /**
     * changed is cast to Integer and null-checked, but its value is not used; the flags stored at
     * construction take its place.
     */
    @Override
    public final Object run(Object composer, Object changed) {
        RenderContext renderContext = (RenderContext) composer;
        ((Integer) changed).getClass();
        // ORing in 1 sets bit 0 before V: flags 6 becomes 7.
        int compositeFlags = ComposeResources.V(flags | 1);
        int mergedFlags = ComposeResources.V(modifierFlags);
        TextComposables.c(owner, layout, startOffset, endOffset, duration, easing, delay, repeatCount, reverse, colorIndex,
                alphaIndex, extras, scope, shape, renderContext, compositeFlags, mergedFlags, contentFlags);
        // Always returns the shared kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
