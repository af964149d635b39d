// Stand-in for the renamed ComposeUiNode companion under the name NodeFactories: the node
// constructor, the updaters (measure policy, resolved composition locals, composite key hash,
// modifier) and the key-hash updater. Same roles as gw's.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeConstructor constructor = nodeConstructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeAction reconciler = new NodeAction();
    public static final NodeAction keyHashAction = reconciler;

    private NodeFactories() {
    }

    /** The companion object itself (ComposableLambda only reads it). */
    public static final NodeFactories instance = new NodeFactories();
}
