// Stand-in for androidx.compose.ui.state.ToggleableState (renamed ToggleMode).
package unnamed;

public enum ToggleMode {
    On,
    Off,
    Indeterminate
}
