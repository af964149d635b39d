package unnamed;

import java.util.List;

/** A heading of the given level (1 to 6) with its inline pieces. */
public final class HeadingNode implements BlockNode {
    public final int level;
    public final List inlines;

    public HeadingNode(int level, List inlines) {
        this.level = level;
        this.inlines = inlines;
    }
}
