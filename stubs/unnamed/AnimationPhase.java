// Stand-in for kotlinx.coroutines.internal.Symbol (renamed AnimationPhase): a named marker object
// compared by identity (ComposeUtils.closedState, noValueState).
package unnamed;

public final class AnimationPhase {
    public final String symbol;
    public final int kind;

    public AnimationPhase(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
