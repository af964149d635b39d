// Stand-in for PathNode.RelativeLineTo (renamed RelativeLineNode).
package unnamed;

public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
