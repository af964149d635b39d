// Stand-in for a renamed kotlinx.coroutines internal node type (Node) that only appears in the
// abstract atomic-update hooks of ComposeUtils; it has no members.
package unnamed;

public class Node {
}
