// Stand-in for several renamed Compose helpers merged under StateHelper. normalize is Offset.round
// (see SizeRounding); format prints a float to one decimal place as the library's toStringAsFixed
// does.
package unnamed;

public class StateHelper {
    public static long normalize(long offset) {
        return SizeRounding.roundToIntSize(offset);
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
