// Stand-in for a renamed ComposeUiNode updater under the name NodeSetter: the same as NodeUpdater.
package unnamed;

public class NodeSetter extends NodeUpdater {
}
