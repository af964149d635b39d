// Stand-in for androidx.compose.ui.Alignment (renamed BoxAlignment); CommonKeys.defaultAlignment is
// TopStart.
package unnamed;

public class BoxAlignment {
}
