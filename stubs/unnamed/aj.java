// Stand-in for the renamed androidx.compose.ui.Alignment (two-dimensional).
package unnamed;

public class aj {
}
