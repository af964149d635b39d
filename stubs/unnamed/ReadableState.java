// Stand-in for androidx.compose.runtime.State under another renamed name: a value compositions
// read. State (and so every MutableState) is one.
package unnamed;

public interface ReadableState extends StateValue {
}
