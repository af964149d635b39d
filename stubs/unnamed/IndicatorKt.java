// Stand-in for Material 3's ProgressIndicatorKt under the name IndicatorKt:
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its
// changed and defaults words. It records a "progress" widget and draws nothing.
package unnamed;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.emit("progress", null);
    }
}
