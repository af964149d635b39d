// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) under Clipping.clip: appends a
// DrawElement.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Modifier2 base, Object shape) {
        return new DrawElement(base, "clip", 0L, shape);
    }
}
