/*
 * An inline node that wraps its child inline pieces in strikethrough.
 */
package unnamed;

import java.util.List;

/** Strikethrough around inline pieces. */
public final class StrikethroughInline implements InlineNode {
    public final List children;

    public StrikethroughInline(List children) {
        this.children = children;
    }
}
