// Stand-in for the renamed compose Rect: its corners as a packed top-left and bottom-right offset.
package unnamed;

public final class DrawRequest {
    public final long topLeft;
    public final long bottomRight;

    public DrawRequest(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
