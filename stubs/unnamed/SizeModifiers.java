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

    /** fillMaxSize(fraction): the same as ColorHelper.getTintWithAlpha. */
    public static Modifier2 fillSize(Modifier2 base, float fraction) {
        return ColorHelper.getTintWithAlpha(base, fraction);
    }

    /** Modifier.fillMaxWidth() under the name ComposeLambda2 uses. */
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(1.0f);

    /** Modifier.height(height) on a fill modifier, under the modifier name ComposeLambda2 uses. */
    public static ViewModifier height(FillModifier base, float height) {
        return ViewModifier.of(height((Modifier2) base, height));
    }

    /** Modifier.fillMaxWidth() under its own name (FILL_MAX_WIDTH). */
    public static final FillModifier fillMaxWidth = FILL_MAX_WIDTH;
}
