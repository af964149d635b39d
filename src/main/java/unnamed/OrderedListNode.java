package unnamed;

import java.util.ArrayList;

/** A numbered list counting from start, at a nesting level. */
public final class OrderedListNode implements BlockNode {
    public final ArrayList items;
    public final int start;
    public final int level;

    public OrderedListNode(ArrayList items, int start, int level) {
        this.items = items;
        this.start = start;
        this.level = level;
    }
}
