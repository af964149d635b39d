package unnamed;

import java.util.ArrayList;

/** A bullet list at a nesting level (0 at the top). */
public final class BulletListNode implements BlockNode {
    public final int level;
    public final ArrayList items;

    public BulletListNode(int level, ArrayList items) {
        this.level = level;
        this.items = items;
    }
}
