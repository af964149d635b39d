// Stand-in for the renamed delegate setter of a boolean Compose state under the name
// MutableStates: hands on to StateSetters.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static void setFlag(SnapshotState state, boolean value) {
        StateSetters.setBoolean(state, value);
    }
}
