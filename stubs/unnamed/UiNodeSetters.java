// Stand-in for the ComposeUiNode companion's constructor and setters under the name UiNodeSetters:
// the same as NodeSetters'.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeAction SET_DEFERRED_LOCALS = NodeSetters.keyHashUpdate;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
