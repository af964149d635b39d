// Stand-in for two renamed Compose statics: foundation's Modifier.padding(horizontal, vertical)
// with its defaults (sized) and material3's IconButton(onClick, ..., content) (iconToggleButton).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding$default: bit 1 of defaults leaves vertical at 0, bit 0 horizontal. */
    public static Modifier sized(Modifier base, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return new DrawElement(base, "padding", (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL, null);
    }

    public static void iconToggleButton(Action2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** Arrangement.Top (known as ComposeUtils.fourKey), as the stand-in's top. */
    public static final Object fourKey = LayoutSupport.top;

    /** rememberScrollState(), as ComposeUtils'. */
    public static ScrollStateHolder rememberMeasurePolicy(Composer composer) {
        return ComposeUtils.rememberScrollHolder(composer);
    }

    /** Modifier.verticalScroll(state, enabled), as ComposeUtils'. */
    public static Modifier columnLayout(Modifier base, ScrollStateHolder state, boolean isVertical) {
        return ComposeUtils.columnLayout(base, state, isVertical);
    }
}
