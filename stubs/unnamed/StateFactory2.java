// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name StateFactory2: the same
// class as ModifierNodeElement.
package unnamed;

public abstract class StateFactory2 extends ModifierNodeElement {
}
