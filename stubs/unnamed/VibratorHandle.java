// Stand-in for Compose UI's LocalFocusManager value (the FocusOwner) under the name VibratorHandle,
// as the remote-control screen reads it from UiLocals.VIBRATOR: FocusOwnerImpl is one.
package unnamed;

public interface VibratorHandle extends FocusOwner {
}
