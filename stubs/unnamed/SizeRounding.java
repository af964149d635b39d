// Stand-in for Offset.round() (renamed SizeRounding.roundToIntSize): two floats' bits (x high,
// y low) rounded to two ints packed the same way.
package unnamed;

public final class SizeRounding {
    private SizeRounding() {
    }

    public static long roundToIntSize(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
