// Stand-in for the renamed result of a drag wait (DragTimeoutContinuation): a drag began, the
// pointer went up, or the wait was cancelled.
package unnamed;

public enum DragState {
    Drag,
    Up,
    Cancel
}
