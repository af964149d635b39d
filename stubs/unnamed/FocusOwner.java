// Stand-in for Compose UI's FocusOwner (renamed), the FocusManager (ListController) of a window.
package unnamed;

public interface FocusOwner extends ListController {
}
