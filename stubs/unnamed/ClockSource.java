// Stand-in for Compose's awaitPointerEvent on a GestureScope (renamed ClockSource.awaitNext). The
// stand-in delivers no pointer events, so there is no next event to give.
package unnamed;

public final class ClockSource {
    private ClockSource() {
    }

    public static Object awaitNext(GestureScope scope) {
        throw new UnsupportedOperationException("ClockSource.awaitNext: the stand-in delivers no pointer events");
    }
}
