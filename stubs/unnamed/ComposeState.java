// Stand-in for androidx.compose.runtime.State (renamed ComposeState): implemented by StateHolder4.
package unnamed;

public interface ComposeState extends StateValue {
}
