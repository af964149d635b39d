package unnamed;

import java.util.List;

/** A block quote with the blocks inside it. */
public final class QuoteNode implements BlockNode {
    public final List children;

    public QuoteNode(List children) {
        this.children = children;
    }
}
