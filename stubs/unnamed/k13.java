// Stand-in for the renamed TextUnit companion: c is TextUnit.Unspecified (NaN, no type).
package unnamed;

public final class k13 {
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN)) & 0xffffffffL;

    private k13() {
    }
}
