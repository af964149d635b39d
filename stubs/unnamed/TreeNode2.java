// Stand-in for a renamed doubly linked node (TreeNode2): the nodes before (backward) and after
// (forward) it.
package unnamed;

public class TreeNode2 {
    public TreeNode2 forward;
    public TreeNode2 backward;
}
