/*
 * Keeps the block, its nesting flag and the call's changed and defaults bits, so renderBlock can
 * be composed again with the same inputs.
 */
package unnamed;

/** Composes renderBlock again with the same arguments (its restart lambda). */
public final class kh implements Body2 {
    public final MarkdownBlock block;
    public final boolean nested;
    public final int changed;
    public final int defaults;

    public kh(MarkdownBlock block, boolean nested, int changed, int defaults) {
        this.block = block;
        this.nested = nested;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored changed bits; defaults passes through unchanged.
        MarkdownTextKt.renderBlock(block, nested, (go0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
