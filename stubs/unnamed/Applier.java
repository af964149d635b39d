// Stand-in for the ComposeUiNode constructor under the name Applier (ComposeConstants.nodeConstructor):
// the same factory as NodeConstructor.
package unnamed;

public class Applier extends NodeConstructor {
}
