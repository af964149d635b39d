// Stand-in for Compose UI's FocusStateImpl (renamed FocusStatus): the four focus states, whose
// code is the ordinal (2 is Captured).
package unnamed;

public enum FocusStatus {
    ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE;

    public int getStateCode() {
        return ordinal();
    }
}
