// Stand-in for androidx.compose.ui.unit.Velocity boxed (renamed DurationValue): two floats' bits
// (x high, y low). copy is Velocity.copy with defaults (mask bit 1 keeps x, bit 2 keeps y).
package unnamed;

public final class DurationValue {
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity's packed value, as Kotlin reads it (.value). */
    public long getValue() {
        return packedValue;
    }

    /** Velocity minus: x and y each subtracted. */
    public static long difference(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
