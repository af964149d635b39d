// Stand-in for androidx.compose.ui.geometry.Offset.times on packed offsets (renamed OffsetMath).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
