// Stand-in for androidx.compose.runtime.State under the name CollectedState (what
// collectAsStateWithLifecycle gives): the same state (StateHolder4 is one).
package unnamed;

public interface CollectedState extends State {
}
