// Stand-in for androidx.compose.foundation.layout's size modifiers (renamed Sizing): fillWidth is
// Modifier.fillMaxWidth(); height, heightIn (minHeight, whose defaults bit 2 leaves max unset) and
// size append a LayoutModifier.
package unnamed;

public final class Sizing {
    public static final FillModifier fillWidth = new FillModifier(1.0f);

    private Sizing() {
    }

    public static UiModifier height(Modifier2 base, float height) {
        return new LayoutModifier(base, "height", height);
    }

    public static UiModifier minHeight(Modifier2 base, float min, float max, int defaults) {
        if ((defaults & 2) != 0) {
            max = Float.NaN;
        }
        return new LayoutModifier(base, "heightIn", min, max);
    }

    public static UiModifier size(Modifier2 base, float size) {
        return new LayoutModifier(base, "size", size, size);
    }
}
