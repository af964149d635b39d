// Stand-in for the renamed androidx.compose.foundation.layout size modifiers: a fillMaxWidth,
// b fillMaxHeight, d heightIn, h size, l width, m width on the empty modifier (the stand-in does
// not lay out, so each gives back the modifier it was given).
package unnamed;

public final class jn2 {
    public static final sh0 a = new sh0() {
    };
    public static final uh1 b = new uh1() {
    };

    private jn2() {
    }

    public static uh1 d(uh1 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static uh1 h(uh1 modifier, float size) {
        return modifier;
    }

    public static uh1 l(uh1 modifier, float width) {
        return modifier;
    }

    public static uh1 m(float width) {
        return rh1.a;
    }
}
