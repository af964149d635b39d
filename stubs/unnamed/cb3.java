// Stand-in for the renamed androidx.compose.ui.platform.WindowInfo (its implementation is e81).
package unnamed;

public interface cb3 {
}
