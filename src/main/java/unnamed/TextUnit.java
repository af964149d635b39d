/*
 * Text measurement packed into a long: the low 32 bits hold the float value, and bits 32 to 39
 * index the unit type, where 0 is Unspecified, 1 is sp and 2 is em.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;
    /**
     * NaN value with type 0, so it formats as Unspecified.
     */
    public static final long Unspecified = TextDelegate.TextUnit(Float.NaN, 0L);
    public static final TextUnitType[] unitTypes = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long getType(long j) {
        // The mask keeps bits 32 to 39, and an index above 2 throws
        // ArrayIndexOutOfBoundsException. Example: 1 << 32 combined with the bits of 14f gives
        // type index 1 and formats as 14.0.sp.
        return unitTypes[(int) ((j & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static int hashCodeOf(long j) {
        return (int) (j ^ (j >>> 32));
    }

    public static String formatUnit(long j) {
        long type = getType(j);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            return getValue(j) + ".sp";
        } else if (TextUnitType.areEqual(type, 8589934592L)) {
            return getValue(j) + ".em";
        } else {
            return "Invalid";
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high and low halves together, the same as hashCodeOf.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return formatUnit(this.packedValue);
    }
}
