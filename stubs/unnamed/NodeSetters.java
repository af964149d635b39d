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

    /** The same under the names CommandList uses (Constructor is typed as the renamed Factory). */
    public static final Factory Constructor = new Factory() {
    };
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetLocalMap = setLocalMap;
    public static final NodeSetter SetHash = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeAction SetApplier = keyHashUpdate;

    private NodeSetters() {
    }

    /** The same constructor and setters under the names ComposeContent uses. */
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_HASH = setKeyHash;
    public static final NodeAction SET_CHILD = keyHashUpdate;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /** The locals setter and the key-hash updater under the names CompositionCallback uses. */
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeUpdater applyKeyHash = new NodeUpdater();
}
