// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed), as far as the remeasure request
// reads it: its layout node and the coordinator above it.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator upstream;
    public LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode, NodeCoordinator upstream) {
        this.layoutNode = layoutNode;
        this.upstream = upstream;
    }
}
