// Stand-in for the renamed composite-key-hash updater of ComposeUiNode under the name NodeAction:
// the same as NodeReconciler (k7).
package unnamed;

public class NodeAction extends NodeReconciler {
}
