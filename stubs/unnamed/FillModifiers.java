// Stand-in for Compose foundation's ColumnScope/RowScope weight(modifier, weight) under
// FillModifiers: the modifier as it is (nothing is laid out).
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier2 weight(Object modifier, float weight) {
        return (Modifier2) modifier;
    }
}
