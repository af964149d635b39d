// Stand-in for Compose's ComposeNodeLifecycleCallback (renamed ReleasableNode): a node that is
// released when its slot goes.
package unnamed;

public interface ReleasableNode {
}
