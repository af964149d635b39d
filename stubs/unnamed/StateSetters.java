// Stand-in for the renamed delegate setter of a boolean Compose state (state.value = flag) under
// the name StateSetters: setBoolean writes the boxed value; setFlag is the same under the name
// another caller uses. (MutableStates and StateHelper.setFlag are the same setter.)
package unnamed;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setBoolean(SnapshotState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(MutableState state, boolean value) {
        StateHelper.setFlag(state, value);
    }
}
