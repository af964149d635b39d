// Stand-in for androidx.compose.foundation.layout's size modifiers under the name SizeModifiers:
// size and height hand on to Sizing (a LayoutModifier appended to the given modifier).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier2 base, float size) {
        return (Modifier) Sizing.size(base, size);
    }

    public static Modifier height(Modifier2 base, float height) {
        return (Modifier) Sizing.height(base, height);
    }
}
