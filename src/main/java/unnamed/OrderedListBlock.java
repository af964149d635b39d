/*
 * Carries a styled numbered list as a MarkdownBlock: the list of its items, its starting number
 * and its nesting level.
 */
package unnamed;

import java.util.ArrayList;

/** A styled numbered list counting from start. */
public final class OrderedListBlock implements MarkdownBlock {
    public final ArrayList items;
    public final int start;
    public final int level;

    public OrderedListBlock(ArrayList items, int start, int level) {
        this.items = items;
        this.start = start;
        this.level = level;
    }
}
