// Stand-in for the ComposeUiNode SetCompositeKeyHash setter under the name SetCompositeKey: a
// NodeUpdater (the stand-in's nodes keep nothing).
package unnamed;

public class SetCompositeKey extends NodeUpdater {
}
