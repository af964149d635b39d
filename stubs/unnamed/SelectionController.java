// Stand-in for Compose's SelectionManager (renamed): registrar, smart selector, the
// selection callback and the pending selection.
package unnamed;

public class SelectionController {
    public final SelectionRegistrarState registrar = new SelectionRegistrarState();
    public Object smartSelector;
    public ValueCallback onSelectionChange;
    public Object pendingSelection;
}
