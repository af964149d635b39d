// Stand-in for the renamed padding modifiers: A all sides, B horizontal and vertical, C the same
// with a defaults mask, D start, top, end, bottom with a mask (no layout: the modifier is kept).
package unnamed;

public final class z53 {
    private z53() {
    }

    public static uh1 A(uh1 modifier, float all) {
        return modifier;
    }

    public static uh1 B(uh1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static uh1 C(uh1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static uh1 D(uh1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
