// Stand-in for the renamed intrinsic-size modifiers: x is height(IntrinsicSize).
package unnamed;

public final class c8 {
    private c8() {
    }

    public static uh1 x(uh1 modifier, d01 size) {
        return modifier;
    }
}
