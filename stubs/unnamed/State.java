// Stand-in for androidx.compose.runtime.State (renamed as State): a value compositions read.
package unnamed;

public interface State extends StateValue, ReadableState {
}
