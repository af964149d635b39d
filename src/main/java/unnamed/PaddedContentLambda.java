/*
 * Captures the arguments for ue.b. Each call to l invokes it again with them and the given
 * composer, then returns Unit.
 */
package unnamed;

public final class PaddedContentLambda implements on0 {
    public final on0 content;
    public final uh1 modifier;
    public final on0 footer;
    public final pn0 arrangement;
    public final float spacing;
    public final eb3 alignment;
    public final p23 padding;
    public final int flags;
    public final int extraFlags;

    public PaddedContentLambda(on0 content, uh1 modifier, on0 footer, pn0 arrangement, float spacing, eb3 alignment, p23 padding, int flags, int extraFlags) {
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only flags has bit 0 forced on before mr1.V, so 0 becomes 1 and 4 becomes 5. extraFlags
        // is passed unchanged, and the changed argument is not used.
        ue.b(this.content, this.modifier, this.footer, this.arrangement, this.spacing, this.alignment, this.padding, (go0) composer, mr1.V(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
