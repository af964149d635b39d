// Stand-in for the renamed ComposeUiNode.SetCompositeKeyHash updater.
package unnamed;

public class k7 {
}
