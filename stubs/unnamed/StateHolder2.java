// Stand-in for androidx.compose.ui.Modifier.Node (renamed StateHolder2): node is the node itself
// and attached tells whether it is in a layout; attach/detach set the flag and call the hooks.
// HeadItem is the same class under another name (a subclass).
package unnamed;

public abstract class StateHolder2 implements Modifier2 {
    public final StateHolder2 node = this;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void attach() {
        attached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = false;
    }

    public final boolean isAttached() {
        return attached;
    }
}
