// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment: the same
// as zi. The stand-in lays out nothing.
package unnamed;

public class VerticalAlignment extends zi {
}
