// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: the
// same as yi. The stand-in lays out nothing.
package unnamed;

public class HorizontalAlignment extends yi {
}
