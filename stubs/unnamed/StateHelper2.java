// Stand-in for a renamed Compose state helper under another name: setFlag is the same as
// StateHelper.setFlag.
package unnamed;

public final class StateHelper2 {
    /** Read by QrScanTask only to have the class initialised. */
    public static final java.util.List states = new java.util.ArrayList();

    private StateHelper2() {
    }

    public static void setFlag(MutableState state, boolean value) {
        StateHelper.setFlag(state, value);
    }
}
