// Stand-in for a renamed holder that a navigation pair carries next to its text (ComposeLambda
// kind 22 hands it on to CommonUi.show). No built code calls a member of it.
package unnamed;

public class ObserverWrapperHolder {
}
