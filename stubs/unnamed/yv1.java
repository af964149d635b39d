// Stand-in for the renamed androidx.compose.runtime.State as a window-size holder: getValue().
package unnamed;

public interface yv1 {
    Object getValue();
}
