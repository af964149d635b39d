/*
 * Passes the visitor to each child in turn, from firstChild along nextSibling links.
 */
package unnamed;

public final class ChainVisitor extends ChainNode {
    @Override // unnamed.ChainNode
    public final void visitChain(ChainContext visitor) {
        ChainNode next = this.firstChild;
        while (next != null) {
            // Read before the visit, so a change to this child's nextSibling during visitChain
            // doesn't change which node comes next.
            ChainNode following = next.nextSibling;
            next.visitChain(visitor);
            next = following;
        }
    }
}
