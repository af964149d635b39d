package unnamed;

/**
 * The markdown text's remembered initial states, by kind: 19 the pending link (none), 20 a table's
 * overflow mode (FIT), 21 the current search match (0).
 */
public final class m31 implements Provider {
    public final int kind;

    public m31(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return ir1.N(null);
            case 20:
                return ir1.N(TableOverflowMode.FIT);
            default:
                return new vv1(0);
        }
    }
}
