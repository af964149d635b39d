// Stand-in for the packed Compose unit value classes (IntSize, Offset and kin) boxed (renamed
// PackedSize): packedValue is the 64-bit value; equal/equals compare two unboxed values.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
