// Stand-in for the renamed TextUnit companion: c is TextUnit.Unspecified (NaN, no type); b(unit)
// is its raw type (bits 32 and up), c(unit) its value.
package unnamed;

public final class k13 {
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN)) & 0xffffffffL;

    private k13() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
