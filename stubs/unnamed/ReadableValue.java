// Stand-in for androidx.compose.runtime.State under the name ReadableValue: the read side of a
// state (MutableValue is one).
package unnamed;

public interface ReadableValue extends State {
}
