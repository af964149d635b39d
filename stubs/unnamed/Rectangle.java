// Stand-in for androidx.compose.ui.geometry.Rect (renamed Rectangle): center as a packed Offset
// (x bits high, y bits low), contains(offset) and overlaps(other).
package unnamed;

public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rectangle other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
