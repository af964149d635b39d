// Stand-in for renamed Compose foundation layout helpers merged under LayoutKit: padding is
// Modifier.padding(horizontal, vertical) with defaults (as PaddingModifiers.paddingSymmetricDefaults).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, content) (ScopedEffect): ButtonHelpers.button. */
    public static void button(Action2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonHelpers.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static UiModifier padding(Modifier2 base, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefaults(base, horizontal, vertical, defaults);
    }
}
