// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed ActionHolder).
package unnamed;

public interface ActionHolder {
}
