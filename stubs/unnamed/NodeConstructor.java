// Stand-in for the renamed ComposeUiNode constructor under the name NodeConstructor: the same
// factory as NodeFactory (bx).
package unnamed;

public class NodeConstructor extends NodeFactory {
}
