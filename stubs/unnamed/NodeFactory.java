// Stand-in for the renamed ComposeUiNode constructor (the layout node factory given to the
// composer's createNode) under the name NodeFactory: the same factory as bx.
package unnamed;

public class NodeFactory extends bx {
    /** The ComposeUiNode companion (CompositionCallback only reads it). */
    public static final NodeFactory companion = new NodeFactory();
}
