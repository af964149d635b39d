// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion holds the node setters (see
// NodeSetters).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
