// Stand-in for the renamed ComposeUiNode companion under the name ComposeNode, the same setters as
// gw: b the node constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h the key-hash updater.
package unnamed;

public final class ComposeNode {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter d = new NodeSetter();
    public static final NodeSetter e = new NodeSetter();
    public static final NodeSetter f = new NodeSetter();
    public static final NodeSetter g = new NodeSetter();
    public static final NodeUpdater h = new NodeUpdater();

    private ComposeNode() {
    }
}
