// Stand-in for androidx.compose.ui.node.Owner (renamed LayoutOwner): the remeasure hook (none by
// default) and the handle the nodes reach it through (itself).
package unnamed;

public class LayoutOwner implements OwnerHandle {
    public Remeasurer remeasurer = () -> {
    };

    public OwnerHandle getHandle() {
        return this;
    }
}
