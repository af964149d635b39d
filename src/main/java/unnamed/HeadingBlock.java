/*
 * Holds a heading's level together with its text as an immutable pair.
 */
package unnamed;

/** A styled heading. */
public final class HeadingBlock implements MarkdownBlock {
    public final int level;
    public final ce text;

    public HeadingBlock(int level, ce text) {
        this.level = level;
        this.text = text;
    }
}
