// Stand-in for the renamed ComposeUiNode companion under the name NodeProvider (read only for its
// class): the same as UiNode.COMPANION.
package unnamed;

public final class NodeProvider {
    public static final UiNode INSTANCE = UiNode.COMPANION;

    private NodeProvider() {
    }
}
