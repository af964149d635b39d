// Stand-in for androidx.compose.ui.window.PopupProperties as a popup view is bound with them.
package unnamed;

public class ContentState {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
