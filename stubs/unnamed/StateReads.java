// Stand-in for the renamed read of a Boolean state (its value unboxed).
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static boolean read(MutableState state) {
        return (Boolean) state.getValue();
    }
}
