// Stand-in for a renamed node that detects drags; its pointer block is a GestureInvoker.
package unnamed;

public interface DragHandleNode {
}
