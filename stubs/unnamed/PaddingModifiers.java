// Stand-in for androidx.compose.foundation.layout's padding modifiers (renamed PaddingModifiers):
// padding(horizontal, vertical) and padding(start, top, end, bottom), the Defaults forms leaving
// out the values whose defaults bit is set (0 dp). Each appends a LayoutModifier "padding" with
// start, top, end, bottom.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingSymmetric(Modifier2 base, float horizontal, float vertical) {
        return new LayoutModifier(base, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefaults(Modifier2 base, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(base, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static UiModifier paddingDefaults(Modifier2 base, float start, float top, float end, float bottom, int defaults) {
        return new LayoutModifier(base, "padding", (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
