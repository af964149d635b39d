// Stand-in for renamed Compose foundation layout helpers merged under LayoutKit: padding is
// Modifier.padding(horizontal, vertical) with defaults (as PaddingModifiers.paddingSymmetricDefaults).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static UiModifier padding(Modifier2 base, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefaults(base, horizontal, vertical, defaults);
    }
}
