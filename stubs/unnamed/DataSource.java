// Stand-in for androidx.compose.ui.layout.LayoutModifier's element side (renamed DataSource): a
// modifier element (Modifier2) that the layout code asks for sizes.
package unnamed;

public interface DataSource extends Modifier2 {
}
