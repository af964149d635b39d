// Stand-in for androidx.compose.ui.focus.FocusManager (renamed ListController).
package unnamed;

public interface ListController {
}
