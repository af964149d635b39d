/*
 * Wraps one ce text value as a MarkdownBlock.
 */
package unnamed;

/** A styled paragraph. */
public final class ParagraphBlock implements MarkdownBlock {
    public final ce text;

    public ParagraphBlock(ce text) {
        this.text = text;
    }
}
