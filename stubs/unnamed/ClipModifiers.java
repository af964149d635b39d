// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) under ClipModifiers.clip.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier base, Shape shape) {
        return new DrawElement(base, "clip", 0L, shape);
    }
}
