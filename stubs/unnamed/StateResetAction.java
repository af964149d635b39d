// TEMPORARY stand-in for the first-commit src/main/java/unnamed/StateResetAction.java, which stays
// excluded (OverflowMode, FocusTarget and more are missing). It holds only kinds 19 to 21, which
// write false (KnownHostsUi's dialog dismissals and its import menu's), as a Provider. Delete
// this file in the same change that deletes StateResetAction.java's exclude line in pom.xml.
package unnamed;

public final class StateResetAction implements Provider {
    public final el1 state;
    public final int kind;

    public StateResetAction(el1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind != 19 && this.kind != 20 && this.kind != 21) {
            throw new UnsupportedOperationException("StateResetAction kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
