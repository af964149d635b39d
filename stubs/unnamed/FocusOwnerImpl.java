// Stand-in for Compose UI's FocusOwnerImpl (renamed): the stand-in composer lays out no focus
// tree, so nothing holds focus and clearing it always succeeds.
package unnamed;

public class FocusOwnerImpl implements FocusOwner, VibratorHandle {
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
