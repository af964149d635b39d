package unnamed;

import java.util.ArrayList;

/** A styled bullet list at a nesting level. */
public final class BulletListBlock implements MarkdownBlock {
    public final int level;
    public final ArrayList items;

    public BulletListBlock(int level, ArrayList items) {
        this.level = level;
        this.items = items;
    }
}
