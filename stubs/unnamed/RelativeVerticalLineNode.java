// Stand-in for PathNode.RelativeVerticalTo (renamed RelativeVerticalLineNode).
package unnamed;

public final class RelativeVerticalLineNode extends PathNode {
    public RelativeVerticalLineNode(float dy) {
        super('v', dy);
    }
}
