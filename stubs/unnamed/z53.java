// Stand-in for the renamed padding modifiers: A all sides, B horizontal and vertical, C the same
// with a defaults mask, D start, top, end, bottom with a mask (no layout: the modifier is kept).
package unnamed;

public final class z53 {
    private z53() {
    }

    public static uh1 A(uh1 modifier, float all) {
        return modifier;
    }

    public static uh1 B(uh1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static uh1 C(uh1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static uh1 D(uh1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /**
     * The settings switch row (checked, label, modifier, enabled, onCheckedChange): a "switch"
     * widget with the label, the callback and the value. Bit 8 of defaults leaves enabled true.
     */
    public static void i(boolean checked, String label, uh1 modifier, boolean enabled, kn0 onCheckedChange, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.emit("switch", label, onCheckedChange, Boolean.valueOf(checked), Boolean.valueOf(isEnabled));
    }

    /** material3's IconButton under the letter b: the same as IconButtons.iconButton. */
    public static void b(Action2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /**
     * Merged here: the text input that ComposableBindingUpdate replays (enabled, value callback,
     * modifier, single line, style, transformation, options slot): an "input" widget holding the
     * callback.
     */
    public static void d(boolean enabled, kn0 onValueChange, Modifier2 modifier, boolean singleLine, InputTextStyle textStyle,
            TextTransform transformation, ContentSlot options, RenderContext composer, int changed) {
        composer.emit("input", null, onValueChange, Boolean.valueOf(enabled), Boolean.valueOf(singleLine));
    }

    /** PaddingValues.calculateStartPadding for the insets' padding. */
    public static float p(InsetsSource insets, LayoutDirection direction) {
        return insets.start(direction);
    }

    /** PaddingValues.calculateEndPadding for the insets' padding. */
    public static float o(InsetsSource insets, LayoutDirection direction) {
        return insets.end(direction);
    }
}
