// Stand-in for the ComposeUiNode companion under the name NodeUpdaters: the node constructor and
// the setters a layout node is updated with (the stand-in's nodes keep nothing, like gw's).
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static final NodeUpdater setCompositionLocalMap = new NodeUpdater();
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static final NodeUpdater setModifier = new NodeUpdater();
    public static final NodeReconciler reconcile = new NodeReconciler();

    private NodeUpdaters() {
    }

    /** The same node constructor and setters under the names ComposableLambda uses. */
    public static final NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
    public static final NodeUpdater setLocals = setCompositionLocalMap;
    public static final NodeUpdater setCompoundKey = setCompositeKeyHash;
    public static final NodeReconciler compoundKeyUpdate = reconcile;
}
