// Stand-in for renamed Compose foundation modifiers merged under Modifiers: clickable(enabled,
// onClickLabel, role, onClick) appends a ClickModifier; defaults bit 1 leaves enabled at true and
// bit 2 the label at null.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier clickable(Modifier2 base, boolean enabled, String label, Object onClick, int defaults) {
        return new ClickModifier(base, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label, onClick);
    }

    /** Modifier.background(color, shape): appends a DrawElement. */
    public static UiModifier background(Modifier2 base, long color, Object shape) {
        return new DrawElement(base, "background", color, shape);
    }

    /** Modifier.fillMaxWidth() (a), the full-width fill modifier. */
    public static final FillModifier a = new FillModifier(1.0f);

    /** Modifier.height(height): appends a DrawElement. */
    public static Modifier2 c(Modifier2 base, float height) {
        return new DrawElement(base, "height", (long) height, null);
    }
}
