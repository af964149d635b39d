// Stand-in for the renamed colour helpers (androidx.core ColorUtils and friends) under the name
// ColorUtils: rgbToHsv fills hue, saturation and value of an ARGB int (android.graphics.Color).
package unnamed;

public final class ColorUtils {
    /** kotlin.math.roundToInt for a float. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.background(color, shape) under the name clip: appends a DrawElement. */
    public static Modifier clip(Modifier base, long color, Shape shape) {
        return new DrawElement(base, "background", color, shape);
    }

    private ColorUtils() {
    }

    public static void rgbToHsv(int argb, float[] hsv) {
        android.graphics.Color.colorToHSV(argb, hsv);
    }
}
