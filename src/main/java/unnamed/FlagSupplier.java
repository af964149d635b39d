/*
 * Supplies a state built from the stored flag: invoke passes flag to MathUtils.stateOf, and every
 * branch makes the identical call, so kind does not change the result.
 */
package unnamed;

public final class FlagSupplier implements zm0 {
    public final
    int kind;
    public final boolean flag;

    public FlagSupplier(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MathUtils.stateOf(this.flag);
            case 1:
                return MathUtils.stateOf(this.flag);
            case 2:
                return MathUtils.stateOf(this.flag);
            default:
                return MathUtils.stateOf(this.flag);
        }
    }
}
