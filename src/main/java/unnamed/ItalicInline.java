/*
 * Holds the emphasized inline pieces, keeping the list as passed in.
 */
package unnamed;

import java.util.List;

/** Emphasis around inline pieces. */
public final class ItalicInline implements InlineNode {
    public final List children;

    public ItalicInline(List children) {
        this.children = children;
    }
}
