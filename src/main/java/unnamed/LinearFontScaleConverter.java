/*
 * Scales a value by a fixed font scale: toSp multiplies by fontScale and toDp divides by it.
 * Equality and hashing both follow the float's bit-level comparison.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScale {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toDp(float f) {
        // For example, fontScale 1.5 turns 15 into 10, and toSp turns 10 back into 15. A fontScale
        // of 0 gives infinity, or NaN for an input of 0.
        return f / this.fontScale;
    }

    @Override
    public final float toSp(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LinearFontScaleConverter))
            return false;
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) o;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal instances hash alike.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.fontScale);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return Strings.appendFloat(sb, this.fontScale, ')');
    }
}
