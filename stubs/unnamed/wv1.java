// Stand-in for androidx.compose.runtime.MutableLongState (short renamed name, read as g()): the
// real interface.
package unnamed;

public interface wv1 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }
}
