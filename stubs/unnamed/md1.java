// Stand-in for a renamed multi-case initializer lambda (md1(kind)) that CompositionLocalDefaults
// case 25 registers for yl1; its cases are not at hand.
package unnamed;

public final class md1 {
    public final int kind;

    public md1(int kind) {
        this.kind = kind;
    }
}
