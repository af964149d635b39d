// Stand-in for androidx.compose.runtime.State under the renamed code: a value that compositions
// read (getValue). StateHolder4 is the mutable one.
package unnamed;

public interface StateValue {
    Object getValue();
}
