// Stand-in for androidx.compose.runtime.State under the name ObservableState: the same state
// (StateHolder4 is one); the code reads and writes through it, so it is a MutableState too.
package unnamed;

public interface ObservableState extends State, MutableState {
}
