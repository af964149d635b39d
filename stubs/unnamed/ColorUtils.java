// Stand-in for the renamed colour helpers (androidx.core ColorUtils and friends) under the name
// ColorUtils: rgbToHsv fills hue, saturation and value of an ARGB int (android.graphics.Color).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void rgbToHsv(int argb, float[] hsv) {
        android.graphics.Color.colorToHSV(argb, hsv);
    }
}
