// Stand-in for a renamed node that detects presses; its pointer block is a GestureInvoker.
package unnamed;

public interface PressHandleNode {
}
