// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed): a modifier element that
// makes its node (create) and updates one (update). The code names these create/createNode/
// createState/k and update/updateNode/updateState/l; each default hands on to the next in a ring,
// so calling any name reaches the one a subclass overrides. StateFactory2 and yh1 are the same
// class under other names (subclasses).
package unnamed;

public abstract class ModifierNodeElement implements Modifier2 {
    public StateHolder2 create() {
        return createNode();
    }

    public StateHolder2 createNode() {
        return createState();
    }

    public StateHolder2 createState() {
        return k();
    }

    public StateHolder2 k() {
        return create();
    }

    public void update(StateHolder2 node) {
        if (node instanceof HeadItem) {
            update((HeadItem) node);
        } else {
            updateNode(node);
        }
    }

    public void update(HeadItem node) {
        updateNode(node);
    }

    public void updateNode(StateHolder2 node) {
        updateState(node);
    }

    public void updateState(StateHolder2 node) {
        l(node);
    }

    public void l(StateHolder2 node) {
        update(node);
    }

    public Object getInspectorName() {
        return null;
    }
}
