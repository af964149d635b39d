// Stand-in for a renamed kotlinx.coroutines internal node type (Value) that only appears in the
// abstract atomic-update hooks of ComposeUtils; it has no members.
package unnamed;

public class Value {
}
