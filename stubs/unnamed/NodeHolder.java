// Stand-in for a renamed holder of a DisappearingItemsNode (NodeHolder): MultiAction kind 18
// invalidates the node's drawing when there is one.
package unnamed;

public class NodeHolder {
    public DisappearingItemsNode node;
}
