// Stand-in for androidx.compose.ui.CombinedModifier (renamed ModifierChain): an outer and an inner
// modifier; chain(a, b) joins two.
package unnamed;

public final class ModifierChain implements Modifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierChain(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Only a null side is skipped in this stub. Compose's then returns the receiver unchanged when
     * the other modifier is the empty Modifier companion, whereas here chaining the empty modifier
     * still builds a new ModifierChain.
     */
    public static Modifier2 chain(Modifier2 first, Modifier2 second) {
        if (second == null) {
            return first;
        }
        if (first == null) {
            return second;
        }
        return new ModifierChain(first, second);
    }

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean matches(Body1 predicate) {
        return outer.matches(predicate) && inner.matches(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && outer.equals(((ModifierChain) other).outer) && inner.equals(((ModifierChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /** Path.addRect(rect) on the renamed path. */
    public static void addRect(PathHolder path, BoundsRect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect): the corners' packed x and y radii in the order Path takes them. */
    public static void addRoundRect(PathHolder path, RoundRectShape rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }

    /** Path.addPath(other). */
    public static void addPath(PathHolder path, PathHolder other) {
        path.path.addPath(other.path);
    }
}
