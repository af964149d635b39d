// Stand-in for the renamed TextUnit factory: TextUnit(value, type) packs the type (bits 32 and up)
// and the float bits (low 32).
package unnamed;

public final class TextDelegate {
    private TextDelegate() {
    }

    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
