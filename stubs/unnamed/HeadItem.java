// Stand-in for androidx.compose.ui.Modifier.Node under the name HeadItem: the same class as
// StateHolder2.
package unnamed;

public abstract class HeadItem extends StateHolder2 {
}
