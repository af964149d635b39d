// Stand-in for Compose UI's SemanticsNode as a scroll-capture candidate names it (renamed NodeRef);
// the candidate only keeps and prints it.
package unnamed;

public class NodeRef {
}
