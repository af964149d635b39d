/*
 * Walks a doubly linked chain of TreeNode2 from a start node to an end node inclusive, following
 * forward links when direction is 0 and backward links otherwise. The next field holds the node to
 * hand out; after the end node is returned, or once end is null, it becomes null and hasNext turns
 * false. onNodeRemoved adjusts both bounds so iteration can continue while nodes leave the chain.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends TreeIteratorBase implements Iterator {
    public final int direction;
    public TreeNode2 end;
    public TreeNode2 next;

    public NodeIterator(TreeNode2 start, TreeNode2 last, int i) {
        this.direction = i;
        this.end = last;
        this.next = start;
    }

    // Moves the iteration bounds off a node that is being removed.
    @Override
    public final void onNodeRemoved(TreeNode2 removed) {
        TreeNode2 currentEnd = end;
        // Removing the node that is both current and end ends iteration at once.
        if (currentEnd == removed && removed == next) {
            next = null;
            end = null;
        }
        TreeNode2 endNode = end;
        if (endNode == removed) {
            TreeNode2 newEnd;
            // The end bound moves one step back toward the start, opposite to the walk direction.
            if (direction == 0) {
                newEnd = endNode.backward;
            } else {
                newEnd = endNode.forward;
            }
            end = newEnd;
        }
        TreeNode2 current = next;
        if (current == removed) {
            TreeNode2 last = end;
            // A removed current node is skipped to its successor, unless it is the end or end is
            // now null.
            next = (current != last && last != null) ? nextNode(current) : null;
        }
    }

    public final TreeNode2 nextNode(TreeNode2 node) {
        if (direction == 0) {
            return node.forward;
        }
        return node.backward;
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final Object next() {
        TreeNode2 current = next;
        TreeNode2 last = end;
        // Example: with start A, end C and links A to B to C, calls return A, B, C, and returning
        // C sets next to null.
        next = (current != last && last != null) ? nextNode(current) : null;
        return current;
    }
}
