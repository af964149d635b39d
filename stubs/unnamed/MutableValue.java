// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue: StateHolder4
// (what mutableStateOf and rememberSaveable give) is one.
package unnamed;

public interface MutableValue extends MutableState, ReadableValue {
}
