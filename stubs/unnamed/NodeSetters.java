// Stand-in for the renamed ComposeUiNode companion (and the Layout/ReusableComposeNode setters
// merged with it) under the name NodeSetters: the node constructor, the updaters and the
// key-hash updater, the same as NodeFactories'.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeFactories.nodeConstructor;
    public static final NodeConstructor factory = NodeFactories.nodeConstructor;
    public static final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeFactories.setLocals;
    public static final NodeSetter setData = NodeFactories.setLocals;
    public static final NodeSetter setKeyHash = NodeFactories.setKeyHash;
    public static final NodeSetter setVersion = NodeFactories.setKeyHash;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
    /** Sets the node's measure policy state (a remembered value). */
    public static final NodeSetter setState = new NodeSetter();
    public static final NodeAction keyHashUpdate = NodeFactories.reconciler;
    /** The node's one-time initialiser (Updater.init). */
    public static final NodeAction initializer = new NodeAction();

    /** The same setters under the names SettingsLambda uses. */
    public static final NodeSetter shape = setMeasurePolicy;
    public static final NodeSetter density = setLocalMap;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeAction endAction = keyHashUpdate;

    private NodeSetters() {
    }
}
