// Stand-in for the renamed ComposeUiNode companion under the name LayoutNodeSetters (the setters a
// Box's layout node is built with): the same constructor and updaters as NodeSetters.
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeAction applyNode = NodeSetters.keyHashUpdate;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private LayoutNodeSetters() {
    }
}
