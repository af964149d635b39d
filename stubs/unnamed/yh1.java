// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its short renamed name yh1 (k
// creates the node, l updates one): the same class as ModifierNodeElement.
package unnamed;

public abstract class yh1 extends ModifierNodeElement {
}
