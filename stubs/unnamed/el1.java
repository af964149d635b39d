// Stand-in for androidx.compose.runtime.MutableState (renamed as el1): implemented by StateHolder4.
package unnamed;

public interface el1 extends xr2, StateCell, MutableState, WritableState {
    void setValue(Object value);
}
