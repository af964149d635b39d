// Stand-in for androidx.compose.runtime.MutableState under the name WritableState: a state that is
// read and set. el1 (and so StateHolder4) is one.
package unnamed;

public interface WritableState extends ReadableState, MutableState {
}
