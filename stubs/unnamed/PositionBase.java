// Stand-in for zxing's DecodedObject (renamed; rss expanded decoders): a decoded piece with the
// position after it.
package unnamed;

public abstract class PositionBase {
    public final int newPosition;

    public PositionBase(int newPosition) {
        this.newPosition = newPosition;
    }

    public final int getNewPosition() {
        return newPosition;
    }
}
