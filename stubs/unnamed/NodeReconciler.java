// Stand-in for the renamed composite-key-hash updater of ComposeUiNode under the name
// NodeReconciler: the same as k7.
package unnamed;

public class NodeReconciler extends k7 {
}
