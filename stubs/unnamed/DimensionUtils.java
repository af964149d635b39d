// Stand-in for renamed Compose helpers merged under DimensionUtils. clamp is Kotlin's
// coerceIn(value, min, max) for floats; mutableStateOf is MathUtils.mutableStateOf.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static StateHolder4 mutableStateOf(Object value) {
        return MathUtils.mutableStateOf(value);
    }
}
