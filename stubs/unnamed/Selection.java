// Stand-in for a renamed value that a setter stores as it is (SetterAction kind 4).
package unnamed;

public class Selection {
    /** Rect(offset, size) with both packed as two floats: the corners as packed offsets. */
    public static DrawRequest rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) size);
        return new DrawRequest(offset, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }
}
