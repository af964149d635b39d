// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed UiNode): COMPANION is its companion,
// whose members NodeFactories and NodeSetters hold.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
