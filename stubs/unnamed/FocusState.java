// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusState (LocalFocus).
package unnamed;

public interface FocusState {
}
