/*
 * Pairs twelve number conversions, two default methods each, in which each method calls its
 * partner. An implementation may override whichever name it likes, and callers may use both names.
 * An implementation that overrides neither method of a pair leaves the two calling each other
 * without end until the stack overflows.
 */
package unnamed;

public interface ConversionTable {
    /**
     * Each method in this first group pairs with the method at the same position in the second
     * group, so longToInt pairs with roundLongToPx.
     */
    default int longToInt(long value) { return roundLongToPx(value); }

    default float longToFloat(long value) { return toPx(value); }

    default int floatToInt(float value) { return roundToPx(value); }

    default long convertLong(long value) { return toSize(value); }

    default float scaleLong(long value) { return toDp(value); }

    /**
     * scale and secondaryScale take no argument and pair with getCurrent and getTarget.
     */
    default float scale() { return getCurrent(); }

    default long floatToLong(float value) { return toSp(value); }

    default float intToFloat(int value) { return scaleInt(value); }

    default float secondaryScale() { return getTarget(); }

    default float convertFloat(float value) { return scaleFloat(value); }

    default long mapLong(long value) { return toDpSize(value); }

    default float mapFloat(float value) { return scaleFloatBy(value); }

    // The same conversions under the names NodeDensity and the callers use; each pair hands on to
    // the other, so an implementation gives either name.
    default int roundLongToPx(long value) {
        return longToInt(value);
    }

    default float toPx(long value) {
        return longToFloat(value);
    }

    default int roundToPx(float value) {
        return floatToInt(value);
    }

    default long toSize(long value) {
        return convertLong(value);
    }

    default float toDp(long value) {
        return scaleLong(value);
    }

    default float getCurrent() {
        return scale();
    }

    default long toSp(float value) {
        return floatToLong(value);
    }

    default float scaleInt(int value) {
        return intToFloat(value);
    }

    default float getTarget() {
        return secondaryScale();
    }

    default float scaleFloat(float value) {
        return convertFloat(value);
    }

    default long toDpSize(long value) {
        return mapLong(value);
    }

    default float scaleFloatBy(float value) {
        return mapFloat(value);
    }
}
