// Stand-in for androidx.compose.runtime.MutableState (renamed as MutableState): implemented by StateHolder4.
package unnamed;

public interface MutableState extends State, SnapshotState, StateHandle {
    void setValue(Object value);
}
