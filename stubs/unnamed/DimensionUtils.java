// Stand-in for renamed Compose helpers merged under DimensionUtils. clamp is Kotlin's
// coerceIn(value, min, max) for floats; mutableStateOf is MathUtils.mutableStateOf.
package unnamed;

public final class DimensionUtils {
    /** TextRange.collapsed. */
    public static boolean isEmpty(long range) {
        return TextRange.isCollapsed(range);
    }

    /** TextRange.end. */
    public static int size(long range) {
        return TextRange.end(range);
    }

    /** Modifier.fillMaxWidth(). */
    public static final SizeElement fullWidth = new SizeElement(null, "fillMaxWidth", 1.0f);

    /** Modifier.size(dp). */
    public static Modifier sizeIn(Modifier base, float size) {
        return new SizeElement(base, "size", size);
    }

    /** Modifier.padding(dp). */
    public static Modifier padding(Modifier base, float padding) {
        return new SizeElement(base, "padding", padding);
    }

    private DimensionUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static StateHolder4 mutableStateOf(Object value) {
        return MathUtils.mutableStateOf(value);
    }
}
