// Stand-in for androidx.compose.runtime.State under the name ObservableState: the same state
// (StateHolder4 is one).
package unnamed;

public interface ObservableState extends State {
}
