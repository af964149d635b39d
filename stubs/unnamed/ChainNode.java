// Stand-in for a renamed tree node (ChainNode): children are linked from firstChild through
// nextSibling; visitChain(visitor) lets the visitor see this node.
package unnamed;

public abstract class ChainNode {
    public ChainNode firstChild;
    public ChainNode nextSibling;

    public abstract void visitChain(ChainContext visitor);
}
