// Stand-in for ComposeUiNode's companion (renamed IconFactory): the layout node constructor and its
// setters (measure policy, local map, key hash, modifier) and the attach step. The stand-in's nodes
// keep nothing.
package unnamed;

public final class IconFactory {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static final NodeUpdater setLocalMap = new NodeUpdater();
    public static final NodeUpdater setKeyHash = new NodeUpdater();
    public static final NodeUpdater setModifier = new NodeUpdater();
    public static final NodeUpdater onAttach = new NodeUpdater();

    private IconFactory() {
    }
}
