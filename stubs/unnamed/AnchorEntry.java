// Stand-in for androidx.compose.runtime.State under the name AnchorEntry (see State): a state whose
// value is a boxed size (PackedSize).
package unnamed;

public interface AnchorEntry extends State {
}
