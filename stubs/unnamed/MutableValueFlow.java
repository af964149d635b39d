// Stand-in for androidx.compose.runtime.MutableState under a third renamed name: see
// MutableStateValue (StateHolder4 implements both).
package unnamed;

public interface MutableValueFlow extends MutableStateValue {
}
