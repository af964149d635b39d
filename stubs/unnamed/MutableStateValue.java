// Stand-in for androidx.compose.runtime.MutableState under another renamed name (StateHolder4
// implements it): the value read and set.
package unnamed;

public interface MutableStateValue extends MutableValue, StateValue {
}
