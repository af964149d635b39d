package unnamed;

import java.util.List;

/** Strong emphasis around inline pieces. */
public final class BoldInline implements InlineNode {
    public final List children;

    public BoldInline(List children) {
        this.children = children;
    }
}
