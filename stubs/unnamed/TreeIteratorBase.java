// Stand-in for the base of the renamed linked-node iterators (TreeIteratorBase): told when a node
// leaves the list so it can move its bounds.
package unnamed;

public abstract class TreeIteratorBase {
    public abstract void onNodeRemoved(TreeNode2 removed);
}
