// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed PackedPoint): two fractions
// packed as the raw bits of two floats; initial is the centre (0.5, 0.5).
package unnamed;

public final class PackedPoint {
    public static final long initial = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
