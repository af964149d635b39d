// Stand-in for renamed drag-gesture helpers of Compose foundation: detectDrags (detectDragGestures
// on a pointer-input scope: onDragStart, onDragEnd, onDragCancel, onDrag) and awaitWithTimeout. The
// stand-in delivers no pointer events, so no callback runs.
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static void detectDrags(TrackedFlow scope, ValueCallback onDragStart, Provider onDragEnd, Provider onDragCancel, Body2 onDrag) {
    }

    /**
     * A drag wait with a timeout (withTimeoutOrNull around the wait, onDrag given): with no pointer
     * events the wait never ends, so it times out and answers null.
     */
    public static Object awaitWithTimeout(GestureScope scope, long timeoutMillis, Object onDrag) {
        return null;
    }
}
