// Stand-in for material3's Slider(value, onValueChange, valueRange) under Sliders.slider: records a
// "slider" widget whose label is the value and whose callback is onValueChange.
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, ValueCallback onValueChange, FloatRange range, Object modifier, Composer composer, int changed) {
        composer.emit("slider", Float.valueOf(value), onValueChange);
    }
}
