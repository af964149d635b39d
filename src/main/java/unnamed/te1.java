/*
 * Keeps every argument of a renderHighlightedText call: text, modifier, highlight string, index,
 * count callback and the changed and defaults bits. This lets the composition call it again
 * unchanged.
 */
package unnamed;

/** Composes renderHighlightedText again with the same arguments (its restart lambda). */
public final class te1 implements Body2 {
    public final String text;
    public final uh1 modifier;
    public final String highlight;
    public final int index;
    public final on0 onIndexCounted;
    public final int changed;
    public final int defaults;

    public te1(String text, uh1 modifier, String highlight, int index, on0 onIndexCounted, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.highlight = highlight;
        this.index = index;
        this.onIndexCounted = onIndexCounted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set. defaults and the other arguments pass through
        // as stored.
        MarkdownTextKt.renderHighlightedText(text, modifier, highlight, index, onIndexCounted, (go0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
