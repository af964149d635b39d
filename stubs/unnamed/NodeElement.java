// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed NodeElement): the interface the
// node kinds (layout, draw) extend.
package unnamed;

public interface NodeElement {
}
